/*
 * Produces a boolean state that becomes true once emoji data is loaded, registering a callback
 * that also records the outcome in emojiState.
 */
package app.text.style;

import u0.r1_2;
import u0.u1_2;
import u0.v0_2;

public final class EmojiReadyState {
    public r1_2<Boolean> emojiState;

    public final r1_2<Boolean> loadEmojiState() {
        androidx.emoji2.text.c_2 emojiCompat = androidx.emoji2.text.c_2.a();
        // Load state 1: the emoji data is already available
        if (emojiCompat.b() == 1) {
            return new ConstantState(true);
        }
        // Otherwise it returns a state starting at false that the callback sets later; emojiState
        // is never assigned here.
        v0_2 emojiState$delegate = B5.c_2.h(Boolean.FALSE, u1_2.a);
        emojiCompat.g(new EmojiLoadCallback(emojiState$delegate, this));
        return emojiState$delegate;
    }

    public static final class EmojiLoadCallback extends androidx.emoji2.text.c_2.e_2 {
        public final v0_2 emojiState$delegate;
        public final EmojiReadyState owner;

        public EmojiLoadCallback(v0_2 emojiState$delegate, EmojiReadyState owner) {
            super();
            this.emojiState$delegate = emojiState$delegate;
            this.owner = owner;
        }

        /**
         * Failure leaves the returned state false and only points emojiState at the shared failed
         * state.
         */
        @Override
        public final void a() {
            ConstantState failedState = EmojiStates.failedState;
            this.owner.emojiState = failedState;
        }

        /**
         * Success updates both the state that was handed out and emojiState.
         */
        @Override
        public final void b() {
            this.emojiState$delegate.setValue(Boolean.TRUE);
            this.owner.emojiState = new ConstantState(true);
        }
    }
}
