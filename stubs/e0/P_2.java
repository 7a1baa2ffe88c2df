// Stand-in for androidx.compose.foundation.layout.RowScope under its obfuscated name (a = weight).
package e0;

public interface P_2 {
    default androidx.compose.ui.Modifier a(G0.h_2 modifier, float weight) {
        return modifier.N(new androidx.compose.foundation.layout.LayoutWeightElement(weight, true));
    }
}
