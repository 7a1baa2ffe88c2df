package app.di;

import android.view.View;

public final class ScrollCaptureHelper {
	// 4 excludes the view's descendants from scroll capture
	public static void hintScrollCapture(View view) {
		// setScrollCaptureHint exists only from API 31, so callers must check the level first.
		view.setScrollCaptureHint(4);
	}
}
