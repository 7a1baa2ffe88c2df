// Stand-in for androidx.compose.ui.focus.FocusInvalidationManager under its obfuscated name (b = invalidateOwnerFocusState, c/d/e = target/event/properties nodes, f = changed targets).
package L0;

import androidx.compose.ui.focus.FocusTargetNode;

public final class h_2 {
    public final M5.a_2 b;
    public final W.E_2<FocusTargetNode> c = new W.E_2<>();
    public final W.E_2<f_2> d = new W.E_2<>();
    public final W.E_2<u_2> e = new W.E_2<>();
    public final W.E_2<FocusTargetNode> f = new W.E_2<>();

    public h_2(M5.a_2 invalidateOwnerFocusState) {
        this.b = invalidateOwnerFocusState;
    }
}
