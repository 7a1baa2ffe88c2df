// Stand-in for androidx.compose.foundation.layout.BoxScope under its obfuscated name (c = matchParentSize).
package e0;

public interface h_2 extends layout.BoxScope {
    default androidx.compose.ui.Modifier c(G0.h_2 modifier) {
        return G0.h_2.of(modifier);
    }
}
