// Stand-in for androidx.compose.foundation.layout.BoxScope under its obfuscated name (c = matchParentSize).
package e0;

public interface h_2 {
    default G0.h_2 c(G0.h_2 modifier) {
        return modifier;
    }
}
