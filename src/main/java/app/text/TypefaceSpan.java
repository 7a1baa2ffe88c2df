/*
 * Replaces the paint's typeface with a fixed one for both measuring and drawing, so measured
 * widths match the drawn glyphs.
 */
package app.text;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class TypefaceSpan extends MetricAffectingSpan {
    public final Typeface typeface;

    public TypefaceSpan(Typeface typeface) {
        this.typeface = typeface;
    }

    @Override
    public void updateDrawState(TextPaint tp) {
        tp.setTypeface(this.typeface);
    }

    @Override
    public void updateMeasureState(TextPaint tp) {
        tp.setTypeface(this.typeface);
    }
}
