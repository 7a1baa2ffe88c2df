/*
 * Draws a loading placeholder inside a card. It draws three rows, each made of a SkeletonLine with
 * first argument 0.4f and another with 0.8f, joined by a small spacer.
 */
package app.beltemex.capture;

import app.beltemex.ui2.ComposeHelpers;
import app.beltemex.ui2.SkeletonKt;

import L3.AppDimens;

public final class LoadingCardContent implements M5.q_2 {
    public static final LoadingCardContent instance = new LoadingCardContent();

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        e0.q_2 beltemexCard = (e0.q_2) obj;
        u0.j composer = (u0.j) obj2;
        int intValue = ((Number) obj3).intValue();
        N5.m_2.f(beltemexCard, "$this$BeltemexCard");
        // When intValue & 17 equals 16 and composer.C() is true, only composer.e() runs and
        // nothing is drawn.
        if ((intValue & 17) == 16 && composer.C()) {
            composer.e();
        } else {
            // Three placeholder rows of two skeleton lines each.
            for (int row = 0; row < 3; row++) {
                // The large spacer sits between composer.K(1401534478) and composer.y(). It is
                // skipped for row 0, so space appears only between rows.
                composer.K(1401534478);
                if (row > 0) {
                    ComposeHelpers.VerticalSpacer(AppDimens.large, composer, 0);
                }
                composer.y();
                SkeletonKt.SkeletonLine(0.4f, null, AppDimens.medium, null, composer, 6, 10);
                ComposeHelpers.VerticalSpacer(AppDimens.small, composer, 0);
                SkeletonKt.SkeletonLine(0.8f, null, 0.0f, null, composer, 6, 14);
            }
        }
        return z5.D_2.a;
    }
}
