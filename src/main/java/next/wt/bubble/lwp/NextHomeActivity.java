/*
 * Declares an activity with no members, relying entirely on Activity's defaults.
 */
package next.wt.bubble.lwp;

import android.app.Activity;

public class NextHomeActivity extends Activity {
}
