/*
 * Empty subclass of Next_ReminderNewWallpaper that declares no members, so it inherits all
 * behavior unchanged.
 */
package next.wt.a5.bubble.livewallpaper;

import next.wt.bubble.lwp.Next_ReminderNewWallpaper;

public class ReminderNewWallpaper extends Next_ReminderNewWallpaper {

	
}
