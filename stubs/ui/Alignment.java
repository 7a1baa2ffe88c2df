// Stand-in for androidx.compose.ui.Alignment under the name ui.Alignment; G0.b_2 extends it.
package ui;

public interface Alignment {
    Alignments.Values Companion = Alignments.Companion;
}
