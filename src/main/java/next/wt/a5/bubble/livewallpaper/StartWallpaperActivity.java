/*
 * Empty subclass of NextStartWallpaperActivity that declares no members, so it inherits all
 * behavior unchanged.
 */
package next.wt.a5.bubble.livewallpaper;

import next.wt.bubble.lwp.NextStartWallpaperActivity;

public class StartWallpaperActivity extends NextStartWallpaperActivity {

	
}
