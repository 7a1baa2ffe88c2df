// Stand-in for androidx.compose.ui.BiasAlignment under the name ui.BiasAlignment; G0.d_2 implements it.
package ui;

public interface BiasAlignment extends Alignment {
}
