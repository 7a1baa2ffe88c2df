// Stand-in for androidx.compose.ui.node.DelegatingNode under its obfuscated name (s = delegate).
package f1;

public class m_2 extends G0.h_2.c_2 {
    public G0.h_2.c_2 s;
}
