/*
 * Replacement span that draws nothing and reserves space during measurement. getSize records the
 * paint's font metrics, sets width and height, and copies those metrics into the line's
 * FontMetricsInt, pushing ascent up to cover the height. getHeight works only after getSize has
 * set laidOut.
 */
package app.text;

import N5.m_2;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

public final class PlaceholderSpan extends ReplacementSpan {
    public int height;
    /**
     * Set by getSize; until then getHeight throws IllegalStateException.
     */
    public boolean laidOut;
    public Paint.FontMetricsInt fontMetrics;
    public int width;

    public final Paint.FontMetricsInt getFontMetrics() {
        Paint.FontMetricsInt fontMetricsInt = this.fontMetrics;
        if (fontMetricsInt != null) {
            return fontMetricsInt;
        }
        m_2.j("fontMetrics");
        throw null;
    }

    public final int getHeight() {
        if (this.laidOut) {
            return this.height;
        }
        throw new IllegalStateException("PlaceholderSpan is not laid out yet.");
    }

    @Override
    public void draw(Canvas c, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fontMetricsInt) {
        this.laidOut = true;
        float textSize = paint.getTextSize();
        this.fontMetrics = paint.getFontMetricsInt();
        // Descent must lie below ascent, otherwise measurement fails with
        // IllegalArgumentException.
        if (getFontMetrics().descent > getFontMetrics().ascent) {
            // Both dimensions evaluate to 0 here, so the span takes no horizontal space.
            this.width = (int) ((float) Math.ceil((double) 0.0f));
            this.height = (int) ((float) Math.ceil((double) 0.0f));
            if (fontMetricsInt != null) {
                fontMetricsInt.ascent = getFontMetrics().ascent;
                fontMetricsInt.descent = getFontMetrics().descent;
                fontMetricsInt.leading = getFontMetrics().leading;
                // Ascent grows upward as a negative number, so this keeps at least getHeight()
                // above the baseline; top and bottom are then widened to enclose ascent and
                // descent.
                if (fontMetricsInt.ascent > (-getHeight())) {
                    fontMetricsInt.ascent = -getHeight();
                }
                fontMetricsInt.top = Math.min(getFontMetrics().top, fontMetricsInt.ascent);
                fontMetricsInt.bottom = Math.max(getFontMetrics().bottom, fontMetricsInt.descent);
            }
            if (this.laidOut) {
                return this.width;
            }
            throw new IllegalStateException("PlaceholderSpan is not laid out yet.");
        }
        throw new IllegalArgumentException("Invalid fontMetrics: line height can not be negative.");
    }
}
