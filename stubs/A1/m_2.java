// Stand-in for androidx.compose.ui.focus.FocusEventModifierNodeKt under its obfuscated name (f = getFocusState, h = refreshFocusEventNodes; nothing takes focus on the host); R8 merged IntOffsetKt.IntOffset into it (d).
package A1;

public final class m_2 {
    public static long d(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    public static L0.D_2 f(L0.f_2 eventNode) {
        return L0.D_2.Inactive;
    }

    public static void h(androidx.compose.ui.focus.FocusTargetNode target) {
    }
}
