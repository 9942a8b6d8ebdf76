/*
 * Empty subclass of NextWallpaperSettings that declares no members, so it inherits all behavior
 * unchanged.
 */
package next.wt.a5.bubble.livewallpaper;

import next.wt.bubble.lwp.NextWallpaperSettings;

public class WallpaperSettings extends NextWallpaperSettings {

}
