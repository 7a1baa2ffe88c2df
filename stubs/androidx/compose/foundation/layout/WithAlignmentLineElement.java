// Stand-in for androidx.compose.foundation.layout.WithAlignmentLineElement; nothing is placed.
package androidx.compose.foundation.layout;

/**
 * No equals or hashCode here, unlike Compose's element.
 */
public final class WithAlignmentLineElement implements androidx.compose.ui.Modifier {
    public final d1.m_2 line;

    public WithAlignmentLineElement(d1.m_2 line) {
        this.line = line;
    }
}
