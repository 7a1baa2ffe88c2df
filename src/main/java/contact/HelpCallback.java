package contact;

import A5.z_2;

import app.beltemex.ui.help.Faq;
import app.beltemex.wire.Verification;

import b6.W_2;

import java.io.File;

import model.VerificationAttempt;

import app.beltemex.model.SavedNumber;

import steps.VerificationStep;

import app.beltemex.capture.VerificationUiState;
import verify.VerificationViewModel;

import z5.D_2;

/**
 * Click callback whose action depends on {@link #kind}.
 */
public final class HelpCallback implements M5.a_2 {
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
        // kind 0 passes the Faq payload to receiver, and kind 1 passes the SavedNumber's
        // number.value. Any other kind treats receiver as a VerificationViewModel and payload as
        // an action run at the end.
        switch (kind) {
            case 0: {
                ((M5.l_2) receiver).i((Faq) payload);
                return D_2.a;
            }
            case 1: {
                String p0 = ((SavedNumber) payload).number.value;
                ((M5.l_2) receiver).i(p0);
                return D_2.a;
            }
            default: {
                VerificationViewModel vm = (VerificationViewModel) this.receiver;
                File picked = vm.attachment;
                // A null attachment skips the delete; the field is cleared either way.
                if (picked != null) {
                    picked.delete();
                }
                VerificationAttempt sel = null;
                vm.setAttachment(null);
                W_2 uiState = vm.uiState;
                VerificationUiState current = (VerificationUiState) uiState.getValue();
                VerificationAttempt duplicate = current.attempt;
                if (duplicate != null) {
                    Verification verification = current.verification;
                    if (duplicate.verification == verification) {
                        sel = duplicate;
                    }
                }
                // Reset the state unless an unfinished attempt for the current verification exists.
                if (sel == null || sel.completed) {
                    Object expected;
                    VerificationUiState cur;
                    z_2 emptyValue;
                    // The state is rebuilt from the value just read and written with uiState.e;
                    // the loop repeats until that write is accepted.
                    do {
                        Object fileState;
                        expected = fileState = uiState.getValue();
                        cur = (VerificationUiState) fileState;
                        emptyValue = z_2.e;
                    } while (!uiState.e(expected,
                            VerificationUiState.copy(cur, VerificationStep.Idle.INSTANCE, null, null, null, null, false, emptyValue, false, null, null, 910)));
                }
                ((M5.a_2) this.payload).a();
                return D_2.a;
            }
        }
    }
}
