package app.beltemex.review;

import app.beltemex.ui2.SkeletonKt;

/** The review screen's loading placeholders: two cards of skeleton lines while the transfer loads. */
public final class LoadingCards {
    public static final C0.a_2 topCard = new C0.a_2(1047810921, false, new Lines(3));
    public static final C0.a_2 bottomCard = new C0.a_2(-1236591542, false, new Lines(2));

    /** A card's skeleton: count placeholder lines, each shorter than the one above. */
    static final class Lines implements M5.q_2 {
        final int count;

        Lines(int count) {
            this.count = count;
        }

        @Override
        public final Object f(Object scope, Object composer, Object changed) {
            for (int i = 0; i < this.count; i++) {
                SkeletonKt.SkeletonLine(0.9F - 0.2F * i, null, 0.0F, null, (u0.Composer) composer, 6, 14);
            }
            return z5.D_2.a;
        }
    }
}
