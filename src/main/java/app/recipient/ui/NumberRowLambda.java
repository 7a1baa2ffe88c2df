/*
 * Fills a BeltemexRowCard from a PickNumberUiState. Each saved number gets a NumberItem followed
 * by a ComposeHelpers.Header, and the card ends with an AddNumberRow bound to onConfirm. onSelect
 * is handed to every item.
 */
package app.recipient.ui;

import app.beltemex.model.SavedNumber;
import app.beltemex.ui2.ComposeHelpers;

public final class NumberRowLambda implements M5.q_2 {
    public final PickNumberUiState state;
    public final kotlin.jvm.functions.Function0 onConfirm;
    public final kotlin.jvm.functions.Function1 onSelect;

    public NumberRowLambda(PickNumberUiState state, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function1 onSelect) {
        this.state = state;
        this.onConfirm = onConfirm;
        this.onSelect = onSelect;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        e0.q_2 beltemexRowCard = (e0.q_2) scopeArg;
        u0.j composer = (u0.j) composerArg;
        int changed = ((Number) changedArg).intValue();
        N5.m_2.f(beltemexRowCard, "$this$BeltemexRowCard");
        // 0x11 masks the value-1 and value-16 bits; only the result 16, with composer.C() true,
        // takes the path that calls composer.e() alone.
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.e();
        } else {
            // The loop sits between K(689046177) and y(), and AddNumberRow is emitted after y().
            composer.K(689046177);
            PickNumberUiState pickNumberUiState = state;
            // A Header follows every item, the last one included; with an empty list only
            // AddNumberRow is drawn.
            for (SavedNumber number : pickNumberUiState.numbers) {
                NumberPickerScreenKt.NumberItem(number, pickNumberUiState, onSelect, (androidx.compose.runtime.Composer) composer, 0);
                ComposeHelpers.Header(null, composer, 0);
            }
            composer.y();
            NumberPickerScreenKt.AddNumberRow(onConfirm, (androidx.compose.runtime.Composer) composer, 0);
        }
        return z5.D_2.a;
    }
}
