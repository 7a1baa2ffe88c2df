/*
 * f draws two skeleton lines that both use Dimens.lineMedium, with a gapSmall spacer between them,
 * unless the changed bits and current.C() lead to current.e() instead.
 */
package app.beltemex.review;

import theme.Dimens;
import app.beltemex.ui2.ComposeHelpers;
import app.beltemex.ui2.SkeletonKt;

// Two placeholder lines for the card while its content is loading.
public final class ReviewCardContentTwo implements M5.q_2 {
    public static final ReviewCardContentTwo INSTANCE = new ReviewCardContentTwo();

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        u0.j current = (u0.j) composer;
        int changedFlags = ((Number) changed).intValue();
        // This is the same test as in ReviewCardContentOne: bit 4 of changed set, bit 0 clear, and
        // current.C() returning true.
        if ((changedFlags & 0x11) == 16 && current.C()) {
            current.e();
        } else {
            float lineHeight = Dimens.lineMedium;
            SkeletonKt.SkeletonLine(0.7F, null, lineHeight, null, current, 6, 10);
            ComposeHelpers.VerticalSpacer(Dimens.gapSmall, current, 0);
            SkeletonKt.SkeletonLine(0.8F, null, lineHeight, null, current, 6, 10);
        }
        return z5.D_2.a;
    }
}
