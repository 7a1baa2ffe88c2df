/*
 * Computes a horizontal shift for a line of a Layout that ends in an ellipsis. One method handles
 * left-to-right paragraphs whose line starts left of zero. The other handles right-to-left
 * paragraphs whose line extends past the layout width. Each returns 0 when its case does not
 * apply.
 */
package app.text;

import android.graphics.Paint;
import android.text.Layout;

import p1.H_2;
import p1.K_2;

public final class EllipsisLayout {
    public static final float leftEllipsisOffset(Layout layout, int lineIndex, Paint paint) {
        float lineLeft = layout.getLineLeft(lineIndex);
        int ellipsisCount = layout.getEllipsisCount(lineIndex);
        H_2 textTheme = K_2.a;
        // Direction 1 is left-to-right; only an ellipsized line whose left edge lies below 0 gets
        // a shift.
        if (ellipsisCount <= 0 || layout.getParagraphDirection(lineIndex) != 1 || lineLeft >= 0.0f) {
            return 0.0f;
        }
        int lineStart = layout.getLineStart(lineIndex);
        // Visible width runs from the line's left edge to the ellipsis start, plus the ellipsis
        // glyph; e.g. lineLeft -20, ellipsis at x 80, glyph 10 gives 110, so with width 100 the
        // shift is 20 + (100 - 110) = 10, or 15 when centered.
        float primaryHorizontal = (layout.getPrimaryHorizontal(layout.getEllipsisStart(lineIndex) + lineStart) - lineLeft) + paint.measureText("…");
        if (layout.getParagraphAlignment(lineIndex) == Layout.Alignment.ALIGN_CENTER) {
            return Math.abs(lineLeft) + ((((float) layout.getWidth()) - primaryHorizontal) / 2.0f);
        }
        return Math.abs(lineLeft) + (((float) layout.getWidth()) - primaryHorizontal);
    }

    public static final float rightEllipsisOffset(Layout layout, int lineIndex, Paint paint) {
        int ellipsisCount = layout.getEllipsisCount(lineIndex);
        H_2 textTheme = K_2.a;
        // Mirror case: direction -1 is right-to-left, and only an ellipsized line reaching past
        // the layout width is shifted.
        if (ellipsisCount <= 0 || layout.getParagraphDirection(lineIndex) != -1 || ((float) layout.getWidth()) >= layout.getLineRight(lineIndex)) {
            return 0.0f;
        }
        int lineStart = layout.getLineStart(lineIndex);
        float lineRight = (layout.getLineRight(lineIndex) - layout.getPrimaryHorizontal(layout.getEllipsisStart(lineIndex) + lineStart)) + paint.measureText("…");
        if (layout.getParagraphAlignment(lineIndex) == Layout.Alignment.ALIGN_CENTER) {
            return (((float) layout.getWidth()) - layout.getLineRight(lineIndex)) - ((((float) layout.getWidth()) - lineRight) / 2.0f);
        }
        return (((float) layout.getWidth()) - layout.getLineRight(lineIndex)) - (((float) layout.getWidth()) - lineRight);
    }
}
