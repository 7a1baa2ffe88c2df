/*
 * Runs one of three click actions, chosen by kind, and casts receiver and payload to the types
 * that action needs. Kind 0 hands a Faq to a one-argument function. Kind 1 passes a saved number's
 * msisdn to receiver.i. Any other kind clears a capture view model's picked file, may reset its
 * verification state, and then runs payload as a no-argument function.
 */
package contact;

import app.beltemex.ui.help.Faq;
import app.beltemex.eligibility.Eligibility2;
import app.beltemex.wire.Hub;
import app.beltemex.wire.Verification;

import kotlinx.coroutines.flow.MutableStateFlow;

import java.io.File;

import app.beltemex.model.SavedNumber;

import app.beltemex.capture.VerificationUiState;
import app.beltemex.capture.CaptureViewModel;

import z5.D_2;

/**
 * Click callback whose action depends on {@link #kind}.
 */
public final class HelpCallback implements M5.a_2 {
    /**
     * Values other than 0 and 1 go to the capture branch, so receiver and payload must match that
     * branch's casts or a ClassCastException follows.
     */
    public final int kind;

    public final Object receiver;

    public final Object payload;

    public HelpCallback(Object receiver, int kind, Object payload) {
        this.kind = kind;
        this.receiver = receiver;
        this.payload = payload;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                ((kotlin.jvm.functions.Function1) receiver).invoke((Faq) payload);
                return D_2.a;
            }
            case 1: {
                String p0 = ((SavedNumber) payload).number.msisdn;
                ((M5.l_2) receiver).i(p0);
                return D_2.a;
            }
            default: {
                CaptureViewModel vm = (CaptureViewModel) this.receiver;
                // The last picked file is deleted from disk when present, and the view model's
                // file reference is cleared in both cases.
                File picked = vm.getLastFile$beltemex();
                if (picked != null) {
                    picked.delete();
                }
                Hub sel = null;
                vm.setFile$beltemex(null);
                MutableStateFlow uiState = vm.getState$beltemex();
                VerificationUiState current = (VerificationUiState) uiState.getValue();
                // The hub counts as the current attempt only if its verification equals the status
                // in the same state snapshot.
                Hub duplicate = current.hub;
                if (duplicate != null) {
                    Verification verification = current.status;
                    if (duplicate.verification == verification) {
                        sel = duplicate;
                    }
                }
                // Reset the state unless an unfinished attempt for the current verification exists.
                if (sel == null || sel.decided) {
                    Object expected;
                    VerificationUiState cur;
                    java.util.Set emptyValue;
                    // Each pass rereads the latest value and retries if another writer changed it
                    // first, so a stale copy never overwrites a concurrent update.
                    do {
                        Object fileState;
                        expected = fileState = uiState.getValue();
                        cur = (VerificationUiState) fileState;
                        emptyValue = A5.z_2.e;
                    } while (!uiState.compareAndSet(expected,
                            VerificationUiState.copy(cur, Eligibility2.Idle.INSTANCE, null, null, null, null, false, emptyValue, false, null, null, 910)));
                }
                ((kotlin.jvm.functions.Function0) this.payload).invoke();
                return D_2.a;
            }
        }
    }
}
