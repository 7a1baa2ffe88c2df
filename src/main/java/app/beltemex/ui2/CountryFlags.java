/*
 * Looks up flag drawables for countries and draws them at a chosen size. flagResourceFor turns a
 * Country into a drawable id through the WhenMappings ordinal table, and drawFlag draws such an id
 * with an optional modifier and size. drawFlag builds a dirty flag word from its changed and
 * defaults bits and may skip drawing when restartComposer.C() allows. It then stores a
 * FlagIconContent that calls drawFlag again with the same arguments.
 */
package app.beltemex.ui2;

import L3.AppDimens;
import app.beltemex.wire.Country;
import kotlin.NoWhenBranchMatchedException;

public final class CountryFlags {
    /**
     * In changed, each parameter has its own bits: mask 6 for drawableRes, 48 for modifier and 384
     * for size. A set defaults & 2 selects the modifier companion, and a set defaults & 4 selects
     * AppDimens.iconSize.
     */
    public static final void drawFlag(int drawableRes, G0.h_2 modifier, float size, u0.j composer, int changed, int defaults) {
        u0.k_2 restartComposer = composer.w(1689768015);
        int dirty;
        // When the drawable's bits are unset, dirty takes 4 or 2 from
        // restartComposer.k(drawableRes), combined with changed.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.k(drawableRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            // A defaulted modifier sets both of its bits (48), so the caller's modifier is not
            // examined.
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= restartComposer.J(modifier) ? 32 : 16;
        }
        int sizeDefault = defaults & 4;
        if (sizeDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= restartComposer.j(size) ? 256 : 128;
        }
        // Mask 147 keeps bit 0 and the low bit of each parameter's pair. Equality with 146 means
        // bit 0 is clear and the pairs read 2, 16 and 128; for example, dirty 146 skips drawing
        // when restartComposer.C() is true.
        if ((dirty & 147) == 146 && restartComposer.C()) {
            restartComposer.e();
        } else {
            // Defaults are substituted only on the drawing path, so the skipped path keeps the
            // incoming modifier and size.
            if (modifierDefault != 0) {
                modifier = G0.h_2.a_2.e;
            }
            if (sizeDefault != 0) {
                size = AppDimens.iconSize;
            }
            a0.X_2.a(k1.b_2.a(drawableRes, restartComposer, dirty & 14),
                    androidx.compose.ui.platform.e_2.a(androidx.compose.foundation.layout.h_2.f(modifier, size), "flag"),
                    null, null, 0.0f, restartComposer, 48, 120);
        }
        // finalModifier and size hold the substituted defaults when drawing ran, and
        // FlagIconContent below receives them together with the original changed and defaults.
        G0.h_2 finalModifier = modifier;
        u0.G0_2 scope = restartComposer.V();
        if (scope != null) {
            // The FlagIconContent stored here calls drawFlag again with these values, setting bit
            // 0 of changed before passing it through g1.F_2.g.
            scope.d = new FlagIconContent(drawableRes, finalModifier, size, changed, defaults);
        }
    }

    /**
     * Returns null for a null country or for the ordinal mapped to case 10. Cases 1 to 9 each give
     * a fixed drawable id.
     */
    public static final Integer flagResourceFor(Country country) {
        switch (country == null ? -1 : WhenMappings.$EnumSwitchMapping$0[country.ordinal()]) {
            case -1:
            case 10:
                return null;
            case 1:
                return Integer.valueOf(2131165292);
            case 2:
                return Integer.valueOf(2131165293);
            case 3:
                return Integer.valueOf(2131165294);
            case 4:
                return Integer.valueOf(2131165295);
            case 5:
                return Integer.valueOf(2131165296);
            case 6:
                return Integer.valueOf(2131165297);
            case 7:
                return Integer.valueOf(2131165298);
            case 8:
                return Integer.valueOf(2131165299);
            case 9:
                return Integer.valueOf(2131165300);
            // An ordinal whose WhenMappings slot kept 0 matches no case and throws
            // NoWhenBranchMatchedException.
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    // Maps each Country ordinal to its case in flagResourceFor.
    public static final class WhenMappings {
        public static final int[] $EnumSwitchMapping$0;

        static {
            // The array has one slot per Country constant, and any slot past index 9 keeps Java's
            // default 0.
            int[] mapping = new int[Country.values().length];
            mapping[0] = 1;
            mapping[1] = 2;
            mapping[2] = 3;
            mapping[3] = 4;
            mapping[4] = 5;
            mapping[5] = 6;
            mapping[6] = 7;
            mapping[7] = 8;
            mapping[8] = 9;
            mapping[9] = 10;
            $EnumSwitchMapping$0 = mapping;
        }
    }
}
