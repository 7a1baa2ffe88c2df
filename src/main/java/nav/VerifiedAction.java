/*
 * Callback driven by kind over the held controller. Kind 0 passes Verification.Verified to
 * VerificationNavKt.showVerdict, and kind 1 navigates to Route.Review. Any other kind calls
 * NavHelpersKt.refreshIfResumed. TabsComposable uses kind 0 and SendTabRoute uses kind 2.
 */
package nav;

import app.beltemex.wire.Verification;

public final class VerifiedAction implements M5.a_2 {
    public final int kind;
    public final G2.O_2 nav;

    public VerifiedAction(G2.O_2 nav, int i) {
        this.kind = i;
        this.nav = nav;
    }

    @Override // M5.a_2
    public final Object a() {
        switch (this.kind) {
            case 0:
                Verification verification = Verification.Verified;
                VerificationNavKt.showVerdict(this.nav, verification);
                return z5.D_2.a;
            case 1:
                Route.Review review = Route.Review.INSTANCE;
                NavHelpersKt.navigateTo(this.nav, review);
                return z5.D_2.a;
            default:
                NavHelpersKt.refreshIfResumed(this.nav);
                return z5.D_2.a;
        }
    }
}
