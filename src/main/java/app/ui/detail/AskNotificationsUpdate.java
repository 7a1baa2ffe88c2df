package app.ui.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Receiver must be a [TransferDetailViewModel] */
public final class AskNotificationsUpdate
    extends N5.j
    implements Function1<Boolean, Unit> {

    @Override
    public final Unit invoke(Boolean p1) {
        // Unboxing throws NullPointerException if p1 is null.
        boolean noPinOpen = p1;
        b6.W_2 uiState = ((TransferDetailViewModel) f).uiState;
        // Mask 3967 is 0xFFF with only bit 0x80 clear, so copy keeps every field except noPinOpen.
        // The other null and false arguments are ignored.
        Object value;
        // Retries until the state is swapped for a copy with only noPinOpen replaced.
        while (!uiState.e(value = uiState.getValue(),
                TransferDetailUiState.copy((TransferDetailUiState) value, null, null, false, false, null, null, noPinOpen,
                        null, null, null, false, 3967))) {}
        return Unit.INSTANCE;
    }

    public AskNotificationsUpdate(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
