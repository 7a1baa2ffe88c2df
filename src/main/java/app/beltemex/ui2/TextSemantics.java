package app.beltemex.ui2;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * The semantics block of the connection notice's text: a change of the notice is read out without
 * moving focus (a guess from where it is used: a polite live region, mode 0).
 */
public final class TextSemantics implements M5.l_2 {
    public final int kind;

    public TextSemantics(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object receiver) {
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) receiver;
        N5.m_2.f(semantics, "$this$semantics");
        m1.v_2.liveRegion(semantics, 0);
        return z5.D_2.a;
    }
}
