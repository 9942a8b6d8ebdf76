/*
 * Renders a live wallpaper of translucent bubbles that rise up a dark background. While visible,
 * each engine redraws its surface about every 40 ms by posting itself back to a handler. A frame
 * counter kept across draw calls moves every bubble upward.
 */
package next.wt.bubble.lwp;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Handler;
import android.service.wallpaper.WallpaperService;
import android.view.SurfaceHolder;

public class NextLiveWallpaperService extends WallpaperService {
	public static final int BUBBLES = 12;

	@Override
	public BubbleEngine onCreateEngine() {
		return new BubbleEngine();
	}

	public class BubbleEngine extends Engine implements Runnable {
		private final Handler handler = new Handler();
		private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
		private long frame;

		@Override
		public void onVisibilityChanged(boolean visible) {
			// Clearing pending callbacks first means repeated visibility changes never start a
			// second redraw loop.
			handler.removeCallbacks(this);
			if (visible)
				run();
		}

		@Override
		public void run() {
			SurfaceHolder holder = getSurfaceHolder();
			Canvas canvas = holder.lockCanvas();
			if (canvas != null) {
				draw(canvas);
				holder.unlockCanvasAndPost(canvas);
			}
			handler.postDelayed(this, 40);
		}

		public void draw(Canvas canvas) {
			int w = canvas.getWidth(), h = canvas.getHeight();
			canvas.drawColor(0xFF0A3D62);
			paint.setColor(0x66FFFFFF);
			for (int i = 0; i < BUBBLES; i++) {
				int r = 10 + i % 3 * 15;
				// Bubbles wrap from below the bottom edge to above the top; for example h=800,
				// i=0, r=10, frame=5 gives 810 - 10 % 820 = 800.
				long y = h + r - (frame * (2 + i % 4) + i * 97) % (h + 2 * r);
				canvas.drawCircle((2 * i + 1) * w / (2 * BUBBLES), y, r, paint);
			}
			frame++;
		}
	}
}
