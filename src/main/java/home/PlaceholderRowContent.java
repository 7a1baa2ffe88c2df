/*
 * Stateless singleton receiver lambda for BeltemexRowCard, wrapped by
 * HomeComposables.placeholderRow. Unless skipped, it calls SkeletonKt.LoadingState with 3 as its
 * first argument.
 */
package home;

import app.beltemex.ui2.SkeletonKt;

public final class PlaceholderRowContent implements M5.q_2 {
    public static final PlaceholderRowContent INSTANCE;

    static {
        INSTANCE = new PlaceholderRowContent();
    }

    public PlaceholderRowContent() {
        super();
    }

    @Override
    public final Object f(Object object, Object object2, Object object3) {
        final e0.q_2 beltemexRowCard = (e0.q_2) object;
        final u0.j composer = (u0.j) object2;
        final int changed = ((Number) object3).intValue();
        N5.m_2.f(beltemexRowCard, "$this$BeltemexRowCard");
        // This is the same (changed & 17) == 16 skip test that PeopleRowContent uses.
        if ((changed & 17) == 16 && composer.C()) {
            composer.e();
        }
        else {
            SkeletonKt.LoadingState(3, null, false, null, composer, 390, 10);
        }
        return z5.D_2.a;
    }
}
