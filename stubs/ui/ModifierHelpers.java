// Stand-in for androidx.compose.ui.ComposedModifierKt under the name ui.ModifierHelpers.
package ui;

public final class ModifierHelpers {
    public static androidx.compose.ui.Modifier materialize(G0.h_2 modifier, runtime.Composer composer) {
        return G0.g_2.c(modifier, composer);
    }

    public static androidx.compose.ui.Modifier materializeModifier(G0.h_2 modifier, runtime.Composer composer) {
        return G0.g_2.c(modifier, composer);
    }
}
