/*
 * Captures a state, the detail UI state, a list and five callbacks, then replays them into
 * TransferDetailScreen.content each time it is invoked with a composer. The flags it forwards come
 * from the value captured at construction, not from the argument g receives.
 */
package app.ui.detail;

import java.util.List;

public final class ChainStepContent implements M5.p_2 {
    public final e0.q_2 state;
    public final TransferDetailUiState steps;
    public final List items;
    public final kotlin.jvm.functions.Function0 onFirst;
    public final kotlin.jvm.functions.Function0 onSecond;
    public final kotlin.jvm.functions.Function0 onThird;
    public final kotlin.jvm.functions.Function1 onFourth;
    public final kotlin.jvm.functions.Function1 onFifth;
    /**
     * These flags are captured once, and on every call g ORs in 1 and passes the result through
     * g1.F_2.g before forwarding.
     */
    public final int changed;

    public ChainStepContent(final e0.q_2 state, final TransferDetailUiState steps, final List items, final kotlin.jvm.functions.Function0 onFirst, final kotlin.jvm.functions.Function0 onSecond, final kotlin.jvm.functions.Function0 onThird, final kotlin.jvm.functions.Function1 onFourth, final kotlin.jvm.functions.Function1 onFifth, final int changed) {
        this.state = state;
        this.steps = steps;
        this.items = items;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.onFourth = onFourth;
        this.onFifth = onFifth;
        this.changed = changed;
    }

    @Override
    public final Object g(final Object composerArg, final Object changedArg) {
        final u0.j composer = (u0.j) composerArg;
        ((Integer) changedArg).intValue();
        int $changed = g1.F_2.g(this.changed | 1);
        TransferDetailScreen.content(this.state, this.steps, this.items, this.onFirst, this.onSecond, this.onThird, this.onFourth, this.onFifth, composer, $changed);
        return z5.D_2.a;
    }
}
