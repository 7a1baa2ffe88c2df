/*
 * Replays one NumberItem call for a saved number, with the picker state and the onSelect callback,
 * when g is invoked with a Composer.
 */
package app.recipient.ui;

import app.beltemex.model.SavedNumber;

public final class PayableRowLambda implements M5.p_2 {
    public final SavedNumber draft;
    public final PickNumberUiState payload;
    public final kotlin.jvm.functions.Function1 onSelect;

    /**
     * changed is taken but not stored; g always builds its flags from the constant 1.
     */
    public PayableRowLambda(SavedNumber savedNumber, PickNumberUiState pickNumberUiState, kotlin.jvm.functions.Function1 onSelect, int changed) {
        this.draft = savedNumber;
        this.payload = pickNumberUiState;
        this.onSelect = onSelect;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).getClass();
        int updatedFlags = g1.F_2.g(1);
        NumberPickerScreenKt.NumberItem(this.draft, this.payload, this.onSelect, composer, updatedFlags);
        return z5.D_2.a;
    }
}
