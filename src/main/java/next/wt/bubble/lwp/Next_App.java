/*
 * Declares an Application subclass with no members, keeping Application's default behaviour.
 */
package next.wt.bubble.lwp;

import android.app.Application;

public class Next_App extends Application {
}
