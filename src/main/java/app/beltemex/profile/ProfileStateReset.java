/*
 * Function reference bound to a ProfileViewModel that replaces its state with a copy built by
 * ProfileUiState.copy$default, passing false as the seventh argument and mask 3967.
 */
package app.beltemex.profile;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReference;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ProfileStateReset extends FunctionReference implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The receiver must be a ProfileViewModel, or this cast throws ClassCastException.
        MutableStateFlow mutableStateFlow = ((ProfileViewModel) this.receiver).state;
        Object value;
        // Retry until the updated state is stored atomically
        while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(),
                ProfileUiState.copy$default((ProfileUiState) value, null, null, null, 0, null, null, false, false, false, false, null, 3967))) {}
        return Unit.INSTANCE;
    }

    public ProfileStateReset(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

}
