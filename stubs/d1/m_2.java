// Stand-in for androidx.compose.ui.layout.AlignmentLine under its obfuscated name.
package d1;

public final class m_2 {
}
