/*
 * Function reference whose field i picks the action. A value of 0 updates the ProfileViewModel
 * state like ProfileStateReset, but with true as the seventh copy argument. Any other value calls
 * startQuote on a ReviewViewModel.
 */
package app.beltemex.profile;

import app.beltemex.review.ReviewViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReference;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ProfileStateUpdater extends FunctionReference implements M5.a_2 {
    /**
     * Must match the receiver's type: 0 needs a ProfileViewModel and other values need a
     * ReviewViewModel, or the cast throws ClassCastException.
     */
    public final int i;

    public ProfileStateUpdater(int arity, Object receiver, Class owner, String name, String signature, int flags, int i) {
        super(arity, receiver, owner, name, signature, flags);
        this.i = i;
    }

    @Override // M5.a_2 (kotlin.jvm.functions.Function0)
    public final Object a() {
        switch (i) {
            case 0: {
                MutableStateFlow mutableStateFlow = ((ProfileViewModel) this.receiver).state;
                Object value;
                // Retry until the updated state is stored atomically
                while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(),
                        ProfileUiState.copy$default((ProfileUiState) value, null, null, null, 0, null, null, true, false, false, false, null, 3967))) {}
                return Unit.INSTANCE;
            }
            default:
                ((ReviewViewModel) this.receiver).startQuote();
                return Unit.INSTANCE;
        }
    }

}
