// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under its obfuscated name (a = pointerInput(key1, block)); the host sends no pointer events, so the block is never started.
package Z0;

public final class I_2 {
    public static androidx.compose.ui.Modifier a(G0.h_2 modifier, Object key1, Object block) {
        return G0.h_2.of(modifier);
    }
}
