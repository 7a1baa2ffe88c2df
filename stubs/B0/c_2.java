// Stand-in for androidx.compose.foundation.layout.SpacerKt under its obfuscated name (b = Spacer; R8 merged mutableFloatStateOf into it: h); a spacer draws nothing, its node carries only what its modifier says (a Canvas is a Spacer that draws).
package B0;

public final class c_2 {
    public static void b(G0.h_2 modifier, runtime.Composer composer) {
        f1.D_2.start(composer, "Spacer", modifier);
        f1.D_2.end(composer);
    }

    public static androidx.compose.runtime.MutableFloatState h(float value) {
        return androidx.compose.runtime.RuntimeKt.mutableFloatStateOf(value);
    }
}
