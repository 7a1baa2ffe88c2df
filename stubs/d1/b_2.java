// Stand-in for androidx.compose.ui.layout.AlignmentLineKt under its obfuscated name (a_5 = FirstBaseline).
package d1;

public final class b_2 {
    public static final m_2 a_5 = new m_2();
}
