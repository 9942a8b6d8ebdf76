/*
 * Empty subclass of Next_App that declares no members, so it inherits all behavior unchanged.
 */
package next.wt.a5.bubble.livewallpaper;

import next.wt.bubble.lwp.Next_App;

public class NextApp extends Next_App {

	
}
