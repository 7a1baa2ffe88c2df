// Stand-in for androidx.compose.foundation.layout.WithAlignmentLineElement; nothing is placed.
package androidx.compose.foundation.layout;

public final class WithAlignmentLineElement implements G0.h_2 {
    public final d1.m_2 line;

    public WithAlignmentLineElement(d1.m_2 line) {
        this.line = line;
    }
}
