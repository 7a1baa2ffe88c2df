package app.beltemex.ui2;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * The semantics block of SkeletonKt.LoadingState: the list is read out as its description.
 */
public final class DescriptionSemantics implements M5.l_2 {
    public final String description;

    public DescriptionSemantics(String description) {
        this.description = description;
    }

    @Override
    public final Object i(Object receiver) {
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) receiver;
        N5.m_2.f(semantics, "$this$semantics");
        m1.v_2.d(semantics, this.description);
        return z5.D_2.a;
    }
}
