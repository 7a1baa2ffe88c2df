// Stand-in for androidx.compose.ui.Alignment under the name geometry.Alignment; G0.b_2 extends it.
package geometry;

public interface Alignment {
    ui.Alignments.Values Companion = ui.Alignments.Companion;
}
