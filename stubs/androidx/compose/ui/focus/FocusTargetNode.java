// Stand-in for androidx.compose.ui.focus.FocusTargetNode (H1 = focusState, K1 = invalidateFocus); nothing takes focus on the host.
package androidx.compose.ui.focus;

public class FocusTargetNode extends G0.h_2.c_2 {
    public final L0.D_2 H1() {
        return L0.D_2.Inactive;
    }

    public final void K1() {
    }
}
