/*
 * Holds three packed colour longs, container, onContainer and accent, with value equality: equals
 * compares each pair through N0.n0_2.c, hashCode mixes all three, and toString prints each one
 * through N0.n0_2.i.
 */
package app.beltemex.ui2;

import app.keys.LongHashing;
import app.beltemex.utils.StringBuilders;

public final class ToneColors {
    public final long container;
    public final long onContainer;
    public final long accent;

    public ToneColors(long container, long onContainer, long accent) {
        this.container = container;
        this.onContainer = onContainer;
        this.accent = accent;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ToneColors)) {
            return false;
        }
        ToneColors toneColors = (ToneColors) other;
        if (!N0.n0_2.c(this.container, toneColors.container) || !N0.n0_2.c(this.onContainer, toneColors.onContainer) || !N0.n0_2.c(this.accent, toneColors.accent)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int unspecifiedHash = N0.n0_2.h;
        // The container hash is multiplied by 31 and combined with onContainer by
        // LongHashing.combine, then the accent hash is added last.
        return Long.hashCode(this.accent) + LongHashing.combine(Long.hashCode(this.container) * 31, 31, this.onContainer);
    }

    public final String toString() {
        String containerText = N0.n0_2.i(this.container);
        String onContainerText = N0.n0_2.i(this.onContainer);
        String accentText = N0.n0_2.i(this.accent);
        // StringBuilders.finish receives the builder, the accent text and the closing parenthesis
        // to complete the output.
        return StringBuilders.finish(new StringBuilder("ToneColors(container=").append(containerText).append(", onContainer=").append(onContainerText).append(", accent="), accentText, ")");
    }
}
