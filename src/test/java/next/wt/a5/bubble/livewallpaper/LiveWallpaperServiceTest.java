/*
 * Checks under Robolectric that a single draw onto a 480 by 800 bitmap-backed canvas paints
 * exactly BUBBLES circles.
 */
package next.wt.a5.bubble.livewallpaper;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LiveWallpaperServiceTest {
	@Test
	public void drawsEveryBubbleInAFrame() {
		Canvas canvas = new Canvas(Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888));
		Robolectric.setupService(LiveWallpaperService.class).onCreateEngine().draw(canvas);
		// The canvas shadow records each drawCircle call, so one frame should log one circle per
		// bubble.
		assertEquals(LiveWallpaperService.BUBBLES, shadowOf(canvas).getCirclePaintHistoryCount());
	}
}
