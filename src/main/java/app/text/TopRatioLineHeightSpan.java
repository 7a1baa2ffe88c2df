/*
 * Forces lines covered by the span to a fixed height by rewriting the FontMetricsInt ascent and
 * descent. Extra or missing space is split above and below the text according to topRatio. The
 * metrics are computed once, from the first line with positive height, and cached for every later
 * line. The line starting at text offset 0 may keep its font ascent, and the line ending at
 * spanEnd may keep its font descent.
 */
package app.text;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;

public final class TopRatioLineHeightSpan implements LineHeightSpan {
    public int ascentDelta;
    public int cachedAscent;
    public int cachedBottom;
    public int cachedDescent;
    public int cachedTop;
    public int descentDelta;
    public final float lineHeight;
    public final boolean roundBottom;
    public final boolean roundTop;
    public final int spanEnd;
    /**
     * Share of added space placed above the text, or -1 to use the font's own ascent share of its
     * height.
     */
    public final float topRatio;

    public TopRatioLineHeightSpan(float lineHeight, int spanEnd, boolean roundTop, boolean roundBottom, float topRatio) {
        this.lineHeight = lineHeight;
        this.spanEnd = spanEnd;
        this.roundTop = roundTop;
        this.roundBottom = roundBottom;
        this.topRatio = topRatio;
        boolean validRatio = true;
        this.cachedTop = Integer.MIN_VALUE;
        this.cachedAscent = Integer.MIN_VALUE;
        this.cachedDescent = Integer.MIN_VALUE;
        this.cachedBottom = Integer.MIN_VALUE;
        if ((!(0.0f <= topRatio) || !(topRatio <= 1.0f)) && topRatio != -1.0f) {
            validRatio = false;
        }
        if (!validRatio) {
            throw new IllegalStateException("topRatio should be in [0..1] range or -1");
        }
    }

    @Override
    public void chooseHeight(CharSequence text, int start, int end, int spanStartVertical, int currentLineHeight, Paint.FontMetricsInt fm) {
        int shift;
        // Lines whose metrics give no positive height are left untouched.
        int textHeight = fm.descent - fm.ascent;
        if (textHeight > 0) {
            boolean isFirstLine = start == 0;
            boolean isLastLine = end == this.spanEnd;
            boolean keepBottom = this.roundBottom;
            boolean keepTop = this.roundTop;
            // A single line that keeps both its top and bottom needs no adjustment
            if (isFirstLine && isLastLine) {
                if (keepTop && keepBottom) {
                    return;
                }
            }
            // MIN_VALUE marks the cache as empty, so only the first qualifying line computes the
            // metrics.
            if (this.cachedTop == Integer.MIN_VALUE) {
                int targetHeight = (int) ((float) Math.ceil((double) this.lineHeight));
                int extra = targetHeight - textHeight;
                float ratio = this.topRatio;
                if (ratio == -1.0f) {
                    ratio = Math.abs((float) fm.ascent) / ((float) (fm.descent - fm.ascent));
                }
                // The shift moves the descent; e.g. lineHeight 30, ascent -16, descent 4, ratio -1
                // gives 0.8 and extra 10, so shift ceil(2)=2, descent 6, ascent -24; a shrink of
                // -4 instead gives ceil(-3.2)=-3.
                if (extra <= 0) {
                    shift = (int) ((float) Math.ceil((double) (((float) extra) * ratio)));
                } else {
                    shift = (int) ((float) Math.ceil((double) (((float) extra) * (1.0f - ratio))));
                }
                int descent = shift + fm.descent;
                this.cachedDescent = descent;
                int ascent = descent - targetHeight;
                this.cachedAscent = ascent;
                // The kept edges go only into cachedTop and cachedBottom, which are used by the
                // first and last lines, while cachedAscent and cachedDescent keep the full-height
                // values.
                if (keepTop) {
                    ascent = fm.ascent;
                }
                this.cachedTop = ascent;
                if (keepBottom) {
                    descent = fm.descent;
                }
                this.cachedBottom = descent;
                this.ascentDelta = fm.ascent - ascent;
                this.descentDelta = descent - fm.descent;
            }
            // Middle lines use the full-height pair; a single line that keeps neither edge gets
            // both adjusted values.
            fm.ascent = isFirstLine ? this.cachedTop : this.cachedAscent;
            fm.descent = isLastLine ? this.cachedBottom : this.cachedDescent;
        }
    }
}
