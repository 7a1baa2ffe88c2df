/*
 * Adds a fixed horizontal skew to whatever skew the paint already has, in both measuring and
 * drawing, so nested skews accumulate.
 */
package app.text;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class SkewSpan extends MetricAffectingSpan {
    public final float skewX;

    public SkewSpan(float skewX) {
        this.skewX = skewX;
    }

    @Override
    public void updateDrawState(TextPaint tp) {
        tp.setTextSkewX(tp.getTextSkewX() + this.skewX);
    }

    @Override
    public void updateMeasureState(TextPaint tp) {
        tp.setTextSkewX(tp.getTextSkewX() + this.skewX);
    }
}
