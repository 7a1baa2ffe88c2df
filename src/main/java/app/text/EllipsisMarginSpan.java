/*
 * Leading-margin span that reserves no margin. While drawing the margin of the layout's last line,
 * if that line is ellipsized, it translates the canvas by the sum of the two EllipsisLayout
 * offsets.
 */
package app.text;

import N5.m_2;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

import p1.H_2;
import p1.K_2;

public final class EllipsisMarginSpan implements LeadingMarginSpan {
    @Override
    public int getLeadingMargin(boolean first) {
        // Zero margin, so the span never changes line breaking or indentation.
        return 0;
    }

    @Override
    public void drawLeadingMargin(Canvas c, Paint p, int x, int dir, int top, int baseline, int bottom, CharSequence text, int start, int end, boolean first, Layout layout) {
        float leftEllipsisOffset;
        if (layout != null && p != null) {
            int lineForOffset = layout.getLineForOffset(start);
            // Only the last line can carry the ellipsis
            if (lineForOffset == layout.getLineCount() - 1) {
                int ellipsisCount = layout.getEllipsisCount(lineForOffset);
                H_2 textTheme = K_2.a;
                if (ellipsisCount > 0) {
                    // At most one term can be nonzero, since the left offset requires direction 1
                    // and the right offset direction -1.
                    leftEllipsisOffset = EllipsisLayout.leftEllipsisOffset(layout, lineForOffset, p) + EllipsisLayout.rightEllipsisOffset(layout, lineForOffset, p);
                    if (leftEllipsisOffset != 0.0f) {
                        m_2.c(c);
                        c.translate(leftEllipsisOffset, 0.0f);
                        return;
                    }
                    return;
                }
            }
        }
    }
}
