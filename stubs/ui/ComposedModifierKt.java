// Stand-in for androidx.compose.ui.ComposedModifierKt under the name ui.ComposedModifierKt.
package ui;

public final class ComposedModifierKt {
    public static androidx.compose.ui.Modifier materializeModifier(G0.h_2 modifier, runtime.Composer composer) {
        return G0.g_2.c(modifier, composer);
    }
}
