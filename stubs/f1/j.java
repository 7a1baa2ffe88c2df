// Stand-in for androidx.compose.ui.node.DelegatableNode under its obfuscated name (j0 = node).
package f1;

public interface j {
    G0.h_2.c_2 j0();
}
