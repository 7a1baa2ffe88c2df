/*
 * Kotlin function references that route one argument into a view model, with kind picking both the
 * receiver type and the action. Kind 0 is the pasted-token handler that showSignInScreen builds
 * for SignInViewModel. Kind 1 writes a string into the editor page of a NumbersViewModel. Any
 * other kind sets the step of a TransferDetailViewModel. Kinds other than 0 replace the whole
 * state with a modified copy through a compare-and-set loop on the view model's MutableStateFlow.
 */
package app.beltemex.signin;

import M5.Function1;
import kotlin.jvm.internal.FunctionReference;
import N5.Intrinsics;
import app.beltemex.wire.StepKey;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.ui.detail.TransferDetailUiState;
import app.ui.detail.TransferDetailViewModel;
import app.beltemex.model.SavedNumber;
import app.beltemex.recipients.PageState;
import app.beltemex.recipients.NumbersUiState;
import app.beltemex.recipients.NumbersViewModel;
import z5.Unit;

public final class SignInFunctionRef extends FunctionReference implements Function1 {
    /**
     * Fixed at construction. The receiver must have the type that the chosen branch casts to, or
     * invoke throws ClassCastException.
     */
    public final int kind;

    /**
     * The first six arguments go unchanged to FunctionReference as arity, receiver, owner class,
     * name, signature and flags. The seventh selects the branch in invoke.
     */
    public SignInFunctionRef(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, obj, cls, str, str2, i2);
        this.kind = i3;
    }

    @Override // M5.Function1
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                String p0 = (String) obj;
                Intrinsics.checkNotNullParameter(p0, "p0");
                SignInViewModel signInViewModel = (SignInViewModel) this.receiver;
                // A pasted token is ignored while signingIn is true, so a second paste does not
                // start another token sign-in. The check and the launch are not one atomic
                // step.
                if (!((SignInUiState) signInViewModel.getUiState().getValue()).signingIn) {
                    signInViewModel.signInWithToken(p0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                String value2 = (String) obj;
                Intrinsics.checkNotNullParameter(value2, "p0");
                NumbersViewModel numbersViewModel = (NumbersViewModel) this.receiver;
                MutableStateFlow mutableStateFlow;
                Object value;
                NumbersUiState current;
                PageState<SavedNumber> subject;
                // Retries until the state flow accepts the copy with the new value.
                do {
                    // Reading inside the loop matters: if another writer replaces the state
                    // between getValue and compareAndSet, the set fails and the copy is rebuilt
                    // from the newer value, so that other write is not lost.
                    mutableStateFlow = numbersViewModel.ui;
                    value = mutableStateFlow.getValue();
                    current = (NumbersUiState) value;
                    subject = current.editor;
                } while (!mutableStateFlow.compareAndSet(value, NumbersUiState.copy$default(current, null, null, null, PageState.copy(subject, null, null, value2, 3), false, 47)));
                return Unit.INSTANCE;
            }
            default: {
                StepKey p02 = (StepKey) obj;
                MutableStateFlow state = ((TransferDetailViewModel) this.receiver).get_state$beltemex();
                Object value;
                // Retries until the state flow accepts the copy with the new step.
                while (!state.compareAndSet(value = state.getValue(), TransferDetailUiState.copy((TransferDetailUiState) value, null, null, false, false, null, p02, false, null, null, null, false, 4031))) {
                }
                return Unit.INSTANCE;
            }
        }
    }
}
