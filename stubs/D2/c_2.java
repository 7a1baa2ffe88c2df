// Stand-in for androidx.compose.ui.text.font.FontKt under its obfuscated name (a = Font(resId, weight)).
package D2;

public final class c_2 {
    public static t1.m_2 a(int resId, t1.z_2 weight) {
        return new t1.m_2(resId, weight);
    }
}
