/*
 * Text-button content lambda that draws $label with TimelineStepViews.labelStyle. The receiver
 * scope must be non-null. When changed & 0x11 equals 16 and composer.C() holds, composer.e() is
 * called instead and nothing is drawn.
 */
package app.beltemex.ui2;

public final class TextButtonContent2 implements M5.q_2 {
    public final String $label;

    public TextButtonContent2(String label) {
        this.$label = label;
    }

    @Override
    public final Object f(Object scopeObj, Object composerObj, Object changedObj) {
        e0.P_2 scope = (e0.P_2) scopeObj;
        u0.j composer = (u0.j) composerObj;
        int changed = ((Number) changedObj).intValue();
        N5.m_2.f(scope, "$this$TextButton");
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.e();
        } else {
            o1.J_2 style = TimelineStepViews.labelStyle(composer);
            q0.k0_2.b(this.$label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65534);
        }
        return z5.D_2.a;
    }
}
