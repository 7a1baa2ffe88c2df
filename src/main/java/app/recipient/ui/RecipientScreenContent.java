/*
 * Re-runs NewRecipientScreenKt.NewRecipientScreen when a recomposition is requested, passing back
 * the captured state, seven callbacks and changed flags together with the current Composer. A
 * re-run shows the state it was built with, not a newer one.
 */
package app.recipient.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * Recomposition callback that calls {@code NewRecipientScreen} again with the captured
 * arguments.
 */
public final class RecipientScreenContent implements Function2 {

    public final NewRecipientUiState state;

    public final Function1 onNameChange;

    public final Function1 onNumberChange;

    public final Function0 onAddContact;

    public final Function0 onPick;

    public final Function0 onBack;

    public final Function1 onCountrySelect;

    public final Function1 onPhoneChange;

    /**
     * The flags from the original call; they are not modified here, and only a derived value is
     * passed on.
     */
    public final int changedFlags;

    public RecipientScreenContent(NewRecipientUiState state, Function1 onNameChange, Function1 onNumberChange, Function0 onAddContact, Function0 onPick, Function0 onBack, Function1 onCountrySelect, Function1 onPhoneChange, int changedFlags) {
        this.state = state;
        this.onNameChange = onNameChange;
        this.onNumberChange = onNumberChange;
        this.onAddContact = onAddContact;
        this.onPick = onPick;
        this.onBack = onBack;
        this.onCountrySelect = onCountrySelect;
        this.onPhoneChange = onPhoneChange;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        // Bit 1 is set on the stored flags before they go through g1.F_2.g; the result is the
        // flags argument below.
        int updatedFlags = g1.F_2.g(this.changedFlags | 1);
        Function1 function1 = this.onCountrySelect;
        Function1 function12 = this.onPhoneChange;
        // The arguments follow constructor order, so a signature change in NewRecipientScreen must
        // be mirrored in the fields and the constructor.
        NewRecipientScreenKt.NewRecipientScreen(this.state, this.onNameChange, this.onNumberChange, this.onAddContact,
                this.onPick, this.onBack, function1, function12, $composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
