/*
 * Sets the noPinOpen flag of the detail view model's UI state to the boolean it is invoked with,
 * leaves every other field as it was, and returns Unit.
 */
package app.ui.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;

/** Receiver must be a [TransferDetailViewModel] */
public final class AskNotificationsUpdate
    extends N5.j
    implements Function1 {

    @Override
    public final Unit invoke(Object p1) {
        // A null p1 throws NullPointerException when it is unboxed.
        boolean noPinOpen = (Boolean) p1;
        // Casting f means any receiver other than a TransferDetailViewModel throws
        // ClassCastException.
        MutableStateFlow<TransferDetailUiState> uiState = ((TransferDetailViewModel) f).get_state$beltemex();
        // The mask 3967 is 0xFFF with only bit 0x80 cleared, so copy takes just its noPinOpen
        // argument and ignores the other argument values passed here.
        TransferDetailUiState value;
        // Retries until the state is swapped for a copy with only noPinOpen replaced.
        while (!uiState.compareAndSet(value = uiState.getValue(),
                TransferDetailUiState.copy(value, null, null, false, false, null, null, noPinOpen,
                        null, null, null, false, 3967))) {}
        return Unit.INSTANCE;
    }

    public AskNotificationsUpdate(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
