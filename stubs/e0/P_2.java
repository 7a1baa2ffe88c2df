// Stand-in for androidx.compose.foundation.layout.RowScope under its obfuscated name (a = weight; with a fill flag, weight 1).
package e0;

public interface P_2 {
    default androidx.compose.ui.Modifier a(G0.h_2 modifier, float weight) {
        return modifier.N(new androidx.compose.foundation.layout.LayoutWeightElement(weight, true));
    }

    default androidx.compose.ui.Modifier a(G0.h_2 modifier, boolean fill) {
        return modifier.N(new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, fill));
    }
}
