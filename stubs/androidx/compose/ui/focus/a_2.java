// Stand-in for androidx.compose.ui.focus.FocusChangedModifierKt under its obfuscated name (a = onFocusChanged); the stand-in has no focus, so onFocusChanged is never called.
package androidx.compose.ui.focus;

public final class a_2 {
    public static androidx.compose.ui.Modifier a(G0.h_2 modifier, kotlin.jvm.functions.Function1 onFocusChanged) {
        return G0.h_2.of(modifier);
    }
}
