/*
 * Empty subclass of Next_CropImageActivity that declares no members, so it inherits all behavior
 * unchanged.
 */
package next.wt.a5.bubble.livewallpaper;

import next.wt.bubble.lwp.Next_CropImageActivity;

public class CropImageActivity extends Next_CropImageActivity {

}
