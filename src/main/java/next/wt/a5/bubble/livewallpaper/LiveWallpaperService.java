/*
 * Empty subclass of NextLiveWallpaperService that declares no members, so it inherits all behavior
 * unchanged.
 */
package next.wt.a5.bubble.livewallpaper;

import next.wt.bubble.lwp.NextLiveWallpaperService;

public class LiveWallpaperService extends NextLiveWallpaperService {

	
}
