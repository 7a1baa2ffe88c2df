// Stand-in for androidx.compose.foundation.layout.BoxScope under its obfuscated name (c = matchParentSize, and align).
package e0;

public interface h_2 extends layout.BoxScope {
    default androidx.compose.ui.Modifier c(G0.h_2 modifier) {
        return G0.h_2.of(modifier);
    }

    /** align: nothing is placed, so the modifier is the empty one. */
    default androidx.compose.ui.Modifier c(G0.b_2 alignment) {
        return G0.h_2.of(G0.h_2.a_2.e);
    }
}
