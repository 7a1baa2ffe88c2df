// Stand-in for androidx.compose.foundation.ClickableKt under its obfuscated name (b = clickable with interaction source, c = clickable$default).
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public final class b_2 {
    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick), defaults 4 = enabled true. */
    public static androidx.compose.ui.Modifier b(G0.h_2 modifier, Object interactionSource, Object indication, boolean enabled, Object role, Function0 onClick, int defaults) {
        return modifier.N(new Clickable(onClick, (defaults & 4) != 0 || enabled));
    }

    /** clickable(enabled, onClickLabel, role, onClick), defaults 1 = enabled true. */
    public static androidx.compose.ui.Modifier c(G0.h_2 modifier, boolean enabled, String onClickLabel, Object role, Function0 onClick, int defaults) {
        return modifier.N(new Clickable(onClick, (defaults & 1) != 0 || enabled));
    }

    /** Puts onClick and enabled on the node. */
    public static final class Clickable implements androidx.compose.ui.Modifier {
        public final Function0 onClick;
        public final boolean enabled;

        public Clickable(Function0 onClick, boolean enabled) {
            this.onClick = onClick;
            this.enabled = enabled;
        }

        @Override
        public void record(androidx.compose.runtime.Node node) {
            node.setFromModifier("onClick", onClick);
            node.setFromModifier("enabled", enabled);
        }
    }
}
