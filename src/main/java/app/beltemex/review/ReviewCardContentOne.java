/*
 * f draws four skeleton lines with spacers between them, unless the changed bits and current.C()
 * send it to current.e() instead.
 */
package app.beltemex.review;

import theme.Dimens;
import app.beltemex.ui2.ComposeHelpers;
import app.beltemex.ui2.SkeletonKt;

// Placeholder lines for the card while its content is loading.
public final class ReviewCardContentOne implements M5.q_2 {
    public static final ReviewCardContentOne INSTANCE = new ReviewCardContentOne();

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        u0.j current = (u0.j) composer;
        int changedFlags = ((Number) changed).intValue();
        // changed & 0x11 equals 16 only when bit 4 is set and bit 0 is clear, so 16 and 18 pass
        // this test but 17 does not.
        if ((changedFlags & 0x11) == 16 && current.C()) {
            current.e();
        } else {
            SkeletonKt.SkeletonLine(0.8F, null, 0.0F, null, current, 6, 14);
            float gap = Dimens.gapSmall;
            ComposeHelpers.VerticalSpacer(gap, current, 0);
            SkeletonKt.SkeletonLine(0.5F, null, 0.0F, null, current, 6, 14);
            ComposeHelpers.VerticalSpacer(gap, current, 0);
            SkeletonKt.SkeletonLine(0.7F, null, 0.0F, null, current, 6, 14);
            ComposeHelpers.VerticalSpacer(Dimens.gapLarge, current, 0);
            // The last line differs from the others: it passes Dimens.lineTall instead of 0 and 10
            // instead of 14 as its final argument, and it follows the wider gapLarge spacer.
            SkeletonKt.SkeletonLine(0.9F, null, Dimens.lineTall, null, current, 6, 10);
        }
        return z5.D_2.a;
    }
}
