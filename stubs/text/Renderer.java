// Stand-in for androidx.compose.ui.text.TextStyle under the name text.Renderer (copy = copy$default); o1.J_2 implements it.
package text;

public interface Renderer extends TextStyle {
    static o1.J_2 copy(Object style, long color, long fontSize, t1.z_2 fontWeight, Object fontFamily, long letterSpacing, long lineHeight, Object unused, Object unused2, int mask) {
        return o1.J_2.a((o1.J_2) style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, unused, unused2, mask);
    }
}
