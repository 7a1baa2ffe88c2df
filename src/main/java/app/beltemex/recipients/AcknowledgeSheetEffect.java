/*
 * Holds the arguments of one OtpExplainerSheet.showOtpExplainer call and replays that call from g.
 * The stored changed value gets bit 1 set and passes through g1.F_2.g before being forwarded, and
 * g then returns z5.D_2.a.
 */
package app.beltemex.recipients;

public final class AcknowledgeSheetEffect implements M5.p_2 {
    public final e0.q_2 $state;
    public final M5.a_2 $onAcknowledge;
    public final int $$changed;

    public AcknowledgeSheetEffect(e0.q_2 columnScope, M5.a_2 function0, int i4) {
        this.$state = columnScope;
        this.$onAcknowledge = function0;
        this.$$changed = i4;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        u0.j composer = (u0.j) obj;
        int iUpdateChangedFlags = g1.F_2.g(this.$$changed | 1);
        OtpExplainerSheet.showOtpExplainer(this.$state, this.$onAcknowledge, composer, iUpdateChangedFlags);
        return z5.D_2.a;
    }
}
