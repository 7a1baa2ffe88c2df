/*
 * Takes a chosen recipient number and hands it, with the captured onSaved callback, to the view
 * model's saveRecipient.
 */
package app.recipient.ui;

import app.beltemex.wire.RecipientNumber;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Saves the chosen recipient number through the view model.
 */
public final class ValidatedSaveHandler implements Function1 {

    public final NewRecipientViewModel viewModel;

    public final Function0 onSaved;

    public ValidatedSaveHandler(NewRecipientViewModel viewModel, Function0 onSaved) {
        this.viewModel = viewModel;
        this.onSaved = onSaved;
    }

    @Override
    public Object invoke(Object it) {
        RecipientNumber number = (RecipientNumber) it;
        // A null number throws here, so saveRecipient is never reached without a value.
        Intrinsics.checkNotNullParameter(number, "it");
        this.viewModel.saveRecipient(number, this.onSaved);
        return Unit.INSTANCE;
    }
}
