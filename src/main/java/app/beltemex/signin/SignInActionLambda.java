/*
 * No-argument callbacks used by several screens; each body casts f$0 and f$1 to the types it needs
 * and returns z5.D_2.a.
 */
package app.beltemex.signin;

import nav.NavHelpersKt;

import app.beltemex.wire.RecipientNumber;

import app.beltemex.data.local.Appearance;
import app.beltemex.domain.SendAccess;

import u0.o0_2;

// Several small callbacks merged into one class; $r8$classId selects the body.
public final class SignInActionLambda implements M5.a_2 {
    public final int $r8$classId;
    public final Object f$0;
    public final Object f$1;

    public SignInActionLambda(Object obj, int classId, Object obj2) {
        this.$r8$classId = classId;
        this.f$0 = obj;
        this.f$1 = obj2;
    }

    @Override
    public final Object a() {
        switch (this.$r8$classId) {
            case 0: {
                SignInViewModel2 viewModel = (SignInViewModel2) this.f$0;
                M5.a_2 then = (M5.a_2) this.f$1;
                N5.m_2.f(then, "then");
                // Id 0 starts WelcomeFinishEffect with the view model and the then callback
                // through C5.b_2.i, on the scope obtained from
                // androidx.lifecycle.S_2.a(viewModel).
                C5.b_2.i(androidx.lifecycle.S_2.a(viewModel), null, null, new WelcomeFinishEffect(viewModel, then, null), 3);
                return z5.D_2.a;
            }
            case 1: {
                // Id 1 reads the current SendAccess at click time, not when the lambda was made,
                // so later state changes are seen.
                SendAccess value = (SendAccess) ((o0_2) this.f$1).getValue();
                NavHelpersKt.navigateToAccess((G2.O_2) this.f$0, value);
                return z5.D_2.a;
            }
            case 2: {
                ((M5.l_2) this.f$0).i((Appearance) this.f$1);
                return z5.D_2.a;
            }
            default: {
                ((M5.l_2) this.f$0).i((RecipientNumber) this.f$1);
                return z5.D_2.a;
            }
        }
    }
}
