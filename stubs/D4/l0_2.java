// Stand-in for androidx.compose.ui.text.platform.extensions (TextPaint.setAlpha) under its obfuscated name (b).
package D4;

import android.text.TextPaint;

public final class l0_2 {
    /** A NaN alpha leaves the paint's alpha as it is. */
    public static void b(TextPaint paint, float alpha) {
        if (!Float.isNaN(alpha)) {
            paint.setAlpha(Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255));
        }
    }
}
