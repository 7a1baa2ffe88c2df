/*
 * Writes span styles onto a range of a Spannable: a ForegroundColorSpan for a colour, or an
 * absolute or relative size span for a font size. Each span uses flag 33,
 * SPAN_EXCLUSIVE_EXCLUSIVE.
 */
package text.spans;

import app.ui.compat.AndroidUiUtils;
import math.PixelRounding;
import unit.Density;
import unit.TextUnit;
import unit.TextUnitType;

import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;

/**
 * Helper methods for converting Compose styles to Android spans.
 */
public final class SpanStyles {

    /**
     * Color span. Skips unspecified colors.
     */
    public static final void applySpanColor(Spannable $this$applySpanColor, long color, int start, int end) {
        if (color != 16L) {
            $this$applySpanColor.setSpan(new ForegroundColorSpan(AndroidUiUtils.toArgb(color)), start, end, 33);
        }

    }

    /**
     * The unit type of fontSize picks the span. 4294967296L gives an AbsoluteSizeSpan of
     * density.Y0(fontSize) rounded to whole pixels, and 8589934592L gives a RelativeSizeSpan of
     * TextUnit.c(fontSize). Any other type adds nothing.
     */
    public static final void applySpanFontSize(Spannable $this$applySpanFontSize, long fontSize, Density density, int start, int end) {
        long fontSizeValue = TextUnit.b(fontSize);
        if (TextUnitType.a(fontSizeValue, 4294967296L)) {
            $this$applySpanFontSize.setSpan(new AbsoluteSizeSpan(PixelRounding.round(density.Y0(fontSize)), false), start, end, 33);
        } else if (TextUnitType.a(fontSizeValue, 8589934592L)) {
            $this$applySpanFontSize.setSpan(new RelativeSizeSpan(TextUnit.c(fontSize)), start, end, 33);
        }

    }
}
