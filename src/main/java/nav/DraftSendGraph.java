/*
 * Chooses what the draft-send step shows. If the draft had an amount when first composed, it calls
 * onDone; otherwise it starts an AfterAmountEffect that navigates to Route.Amount. After
 * composing, a DraftSendContent holding the same arguments is attached to the scope from
 * composerImpl.V.
 */
package nav;

import app.beltemex.draft.DraftRepository;
import app.beltemex.draft.DraftState;

public final class DraftSendGraph {
    public static final void draftSendScreen(G2.k_2 nav, DraftRepository draft, C0.a_2 onDone, u0.j composer, int i) {
        N5.m_2.f(nav, "nav");
        N5.m_2.f(draft, "draft");
        u0.k_2 composerImpl = composer.w(-136138829);
        // Worked case: with nav and draft both unchanged (2 and 16) and i = 128, the value is 146,
        // and 146 & 0x93 = 146, so if composerImpl.C() holds the body is skipped for
        // composerImpl.e. A changed nav gives 4 instead of 2, clearing bit 2 unless i sets it, so
        // the body runs.
        if ((((composerImpl.n(nav) ? 4 : 2) | i | (composerImpl.n(draft) ? 32 : 16)) & 0x93) == 146 && composerImpl.C()) {
            composerImpl.e();
        } else {
            composerImpl.K(-1842221908);
            Object hasAmount = composerImpl.i();
            u0.j.a_2.a composerEmpty = u0.j.a_2.a;
            if (hasAmount == composerEmpty) {
                // Computed only while the slot holds composerEmpty, so the amount is checked once;
                // later draft changes do not switch the branch.
                hasAmount = Boolean.valueOf(((DraftState) draft.getState().getValue()).getAmount() != null);
                composerImpl.z(hasAmount);
            }
            boolean booleanValue = ((Boolean) hasAmount).booleanValue();
            composerImpl.T(false);
            if (booleanValue) {
                composerImpl.K(-1842219771);
                onDone.g(composerImpl, 6);
            } else {
                composerImpl.K(-1842219248);
                Object unit = z5.D_2.a;
                composerImpl.K(-1842218597);
                boolean changed = composerImpl.n(nav);
                Object effect = composerImpl.i();
                // The effect is rebuilt only when nav changes or nothing is stored yet.
                if (changed || effect == composerEmpty) {
                    effect = new AfterAmountEffect(nav, null);
                    composerImpl.z(effect);
                }
                M5.p_2 function2 = (M5.p_2) effect;
                composerImpl.T(false);
                // The effect goes to u0.S_2.d with the constant z5.D_2.a as its key value.
                u0.S_2.d(function2, unit, composerImpl);
            }
            composerImpl.T(false);
        }
        u0.G0_2 scope = composerImpl.V();
        if (scope != null) {
            // When V returns null, no DraftSendContent is attached.
            scope.d = new DraftSendContent(nav, draft, onDone, i);
        }
    }
}
