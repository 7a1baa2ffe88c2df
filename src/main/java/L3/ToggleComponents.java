/*
 * Provides design colors and a checked flag to content. ToggleContent picks the dark preset when
 * checked and the light one otherwise, then binds the preset and the flag to LocalDesignColors and
 * UncheckedColorsLocal before running content. LocalHighContrast is the same object as
 * UncheckedColorsLocal. After each run a ToggleContentBlock of kind 0 is stored, so the same
 * arguments can be replayed.
 */
package L3;

import E3.FetchTransfersContinuation;
import E3.RecipientDetailState;

import u0.A_2;
import u0.E0_2;
import u0.G0_2;
import u0.s1_2;

public final class ToggleComponents {
    public static final s1_2 LocalDesignColors;
    public static final s1_2 UncheckedColorsLocal;
    // The avatar reads the same flag under this name.
    public static final s1_2 LocalHighContrast;

    static {
        LocalDesignColors = new s1_2<>(new RecipientDetailState(1));
        UncheckedColorsLocal = new s1_2<>(new FetchTransfersContinuation(1));
        LocalHighContrast = UncheckedColorsLocal;
    }

    public static final void ToggleContent(final boolean checked, final C0.a_2 content, u0.j composer, int i) {
        u0.k_2 startRestartGroup = composer.w(691837869);
        // Bits record each argument: checked adds 4 or 2, content adds 32 or 16, merged with i.
        int i2 = (startRestartGroup.c(checked) ? 4 : 2) | i;
        if (startRestartGroup.n(content)) {
            i2 |= 32;
        } else {
            i2 |= 16;
        }
        // The body is skipped only when the masked bits equal 18 and C() is true. Unchecked (2)
        // plus content 16 with i of 0 gives 18, while checked plus content 16 gives 20 and always
        // runs.
        if ((i2 & 19) != 18 || !startRestartGroup.C()) {
            DesignColors designColors = checked ? DesignColorsPresets.darkDesignColors : DesignColorsPresets.lightDesignColors;
            // Only content's bits are kept from i2, and 8 is added.
            A_2.b(new E0_2[]{LocalDesignColors.b(designColors), UncheckedColorsLocal.b(Boolean.valueOf(checked))}, content, startRestartGroup, (i2 & 112) | 8);
        } else {
            startRestartGroup.e();
        }
        G0_2 endRestartGroup = startRestartGroup.V();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ToggleContentBlock(checked, content, i, 0);
        }
    }
}
