/*
 * Runs one of two bound calls, chosen by kind. Kind 0 sets a RecipientDetailViewModel's result
 * state to null. Any other kind starts a LoadNumberCoroutine for a PickNumberViewModel, in the
 * scope obtained from that view model.
 */
package app.beltemex.recipients;

import app.recipient.ui.LoadNumberCoroutine;
import app.recipient.ui.PickNumberViewModel;

public final class DismissSendFailureAction extends N5.j implements M5.a_2 {
    public final int kind;

    public DismissSendFailureAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override // M5.a_2
    public final Object a() {
        switch (this.kind) {
            case 0:
            ((RecipientDetailViewModel) this.f).getResultState$beltemex().setValue(null);
                return z5.D_2.a;
            default:
                PickNumberViewModel pickNumberViewModel = (PickNumberViewModel) this.f;
                C5.b_2.i(androidx.lifecycle.S_2.a(pickNumberViewModel), null, null, new LoadNumberCoroutine(pickNumberViewModel), 3);
                return z5.D_2.a;
        }
    }
}
