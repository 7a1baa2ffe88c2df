/*
 * Supplies nineteen preset composable slots that profile rows use as icons or logos. Each nested
 * class is a stateless singleton whose g takes a composer and a flags int. When the two low flag
 * bits equal 2 and composer.C() returns true, g only calls composer.e(); otherwise it draws its
 * one item. The static block wraps each singleton in a C0.a_2 and exposes the wrappers as public
 * fields. Ten draw a BorderedIcon, eight draw the app logo and one draws nothing.
 */
package app.beltemex.profile;

import app.beltemex.ui2.TextFieldsKt;

public final class IconLambdas {
    /**
     * Which drawing a field yields is fixed only by the class it wraps below; for example,
     * spacerContent wraps SpacerComposable, which draws the app logo.
     */
    public static final C0.a_2 badgeContent;
    public static final C0.a_2 checkIconContent;
    public static final C0.a_2 chevronContent;
    public static final C0.a_2 closeIconContent;
    public static final C0.a_2 dividerContent;
    public static final C0.a_2 emptyContent;
    public static final C0.a_2 insetContent;
    public static final C0.a_2 listDividerContent;
    public static final C0.a_2 navIconContent;
    public static final C0.a_2 nonaryIconContent;
    public static final C0.a_2 octonaryIconContent;
    public static final C0.a_2 paddingContent;
    public static final C0.a_2 primaryIconContent;
    public static final C0.a_2 quaternaryIconContent;
    public static final C0.a_2 secondaryIconContent;
    public static final C0.a_2 septenaryIconContent;
    public static final C0.a_2 spacerContent;
    public static final C0.a_2 tertiaryIconContent;
    public static final C0.a_2 warningIconContent;

    static {
        // Each wrapper receives its own distinct int key, the flag false, and the shared singleton
        // instance, so no lambda object is created per use.
        emptyContent = new C0.a_2(866648471, false, EmptyComposable.INSTANCE);
        primaryIconContent = new C0.a_2(-722681759, false, PrimaryIconComposable.INSTANCE);
        dividerContent = new C0.a_2(-2069672388, false, DividerComposable.INSTANCE);
        secondaryIconContent = new C0.a_2(1076006492, false, SecondaryIconComposable.INSTANCE);
        spacerContent = new C0.a_2(-620016867, false, SpacerComposable.INSTANCE);
        tertiaryIconContent = new C0.a_2(-347643949, false, TertiaryIconComposable.INSTANCE);
        listDividerContent = new C0.a_2(1861480532, false, ListDividerComposable.INSTANCE);
        quaternaryIconContent = new C0.a_2(-83946924, false, QuaternaryIconComposable.INSTANCE);
        paddingContent = new C0.a_2(2125177557, false, PaddingComposable.INSTANCE);
        septenaryIconContent = new C0.a_2(-1437657956, false, SeptenaryIconComposable.INSTANCE);
        insetContent = new C0.a_2(1820192763, false, InsetComposable.INSTANCE);
        octonaryIconContent = new C0.a_2(1673818629, false, OctonaryIconComposable.INSTANCE);
        nonaryIconContent = new C0.a_2(1437200804, false, NonaryIconComposable.INSTANCE);
        badgeContent = new C0.a_2(242169140, false, BadgeComposable.INSTANCE);
        chevronContent = new C0.a_2(-1860284363, false, ChevronComposable.INSTANCE);
        closeIconContent = new C0.a_2(612058731, false, CloseIconComposable.INSTANCE);
        checkIconContent = new C0.a_2(-1211128532, false, CheckIconComposable.INSTANCE);
        warningIconContent = new C0.a_2(-272677076, false, WarningIconComposable.INSTANCE);
        navIconContent = new C0.a_2(-2095864339, false, NavIconComposable.INSTANCE);
    }

    /**
     * Draws nothing in either branch; when the skip condition fails it simply returns, leaving the
     * slot empty.
     */
    public static final class EmptyComposable implements M5.p_2 {
        public static final EmptyComposable INSTANCE = new EmptyComposable();

        @Override
        public final Object g(Object obj, Object obj2) {
            u0.j $composer = (u0.j) obj;
            // flags & 3 keeps bits 0 and 1, and only the value 2 allows the skip: flags 6 gives 2,
            // while flags 3 or 1 give 3 or 1 and fall through.
            if ((((Number) obj2).intValue() & 3) == 2 && $composer.C()) {
                $composer.e();
            }
            return z5.D_2.a;
        }
    }

    /**
     * Draws a bordered icon from its own drawable id; the ten BorderedIcon classes all use
     * different ids.
     */
    public static final class PrimaryIconComposable implements M5.p_2 {
        public static final PrimaryIconComposable INSTANCE = new PrimaryIconComposable();

        @Override
        public final Object g(Object obj, Object obj2) {
            u0.j $composer = (u0.j) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && $composer.C()) {
                $composer.e();
                return z5.D_2.a;
            }
            // 14 is binary 1110, setting bits 1 to 3, the positions of the null and the two 0L
            // arguments after the resource id; the flags argument is 0.
            TextFieldsKt.BorderedIcon(2131165337, null, 0L, 0L, $composer, 0, 14);
            return z5.D_2.a;
        }
    }

    /**
     * Bordered icon with the same call shape as PrimaryIconComposable but a different drawable id.
     */
    public static final class SecondaryIconComposable implements M5.p_2 {
        public static final SecondaryIconComposable INSTANCE = new SecondaryIconComposable();

        @Override
        public final Object g(Object obj, Object obj2) {
            u0.j $composer = (u0.j) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && $composer.C()) {
                $composer.e();
                return z5.D_2.a;
            }
            TextFieldsKt.BorderedIcon(2131165358, null, 0L, 0L, $composer, 0, 14);
            return z5.D_2.a;
        }
    }

    /**
     * Draws the app logo through ProfileComposablesKt.AppLogo with flags 0.
     */
    public static final class SpacerComposable implements M5.p_2 {
        public static final SpacerComposable INSTANCE = new SpacerComposable();

        @Override
        public final Object g(Object obj, Object obj2) {
            u0.j $composer = (u0.j) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && $composer.C()) {
                $composer.e();
                return z5.D_2.a;
            }
            // AppLogo takes the flags first and the composer second, the reverse of BorderedIcon's
            // argument order.
            ProfileComposablesKt.AppLogo(0, $composer);
            return z5.D_2.a;
        }
    }

    /**
     * Bordered icon with its own drawable id, flags 0 and mask 14.
     */
    public static final class TertiaryIconComposable implements M5.p_2 {
        public static final TertiaryIconComposable INSTANCE = new TertiaryIconComposable();

        @Override
        public final Object g(Object obj, Object obj2) {
            u0.j $composer = (u0.j) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && $composer.C()) {
                $composer.e();
                return z5.D_2.a;
            }
            TextFieldsKt.BorderedIcon(2131165345, null, 0L, 0L, $composer, 0, 14);
            return z5.D_2.a;
        }
    }

    /**
     * Draws the app logo with flags 0, the same output as SpacerComposable.
     */
    public static final class ListDividerComposable implements M5.p_2 {
        public static final ListDividerComposable INSTANCE = new ListDividerComposable();

        @Override
        public final Object g(Object obj, Object obj2) {
            u0.j $composer = (u0.j) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && $composer.C()) {
                $composer.e();
                return z5.D_2.a;
            }
            ProfileComposablesKt.AppLogo(0, $composer);
            return z5.D_2.a;
        }
    }

    /**
     * Bordered icon with its own drawable id, flags 0 and mask 14.
     */
    public static final class QuaternaryIconComposable implements M5.p_2 {
        public static final QuaternaryIconComposable INSTANCE = new QuaternaryIconComposable();

        @Override
        public final Object g(Object obj, Object obj2) {
            u0.j $composer = (u0.j) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && $composer.C()) {
                $composer.e();
                return z5.D_2.a;
            }
            TextFieldsKt.BorderedIcon(2131165309, null, 0L, 0L, $composer, 0, 14);
            return z5.D_2.a;
        }
    }

    /**
     * Draws the app logo with flags 0.
     */
    public static final class PaddingComposable implements M5.p_2 {
        public static final PaddingComposable INSTANCE = new PaddingComposable();

        @Override
        public final Object g(Object obj, Object obj2) {
            u0.j $composer = (u0.j) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && $composer.C()) {
                $composer.e();
                return z5.D_2.a;
            }
            ProfileComposablesKt.AppLogo(0, $composer);
            return z5.D_2.a;
        }
    }

    /**
     * Bordered icon with its own drawable id, flags 0 and mask 14.
     */
    public static final class SeptenaryIconComposable implements M5.p_2 {
        public static final SeptenaryIconComposable INSTANCE = new SeptenaryIconComposable();

        @Override
        public final Object g(Object obj, Object obj2) {
            u0.j $composer = (u0.j) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && $composer.C()) {
                $composer.e();
                return z5.D_2.a;
            }
            TextFieldsKt.BorderedIcon(2131165334, null, 0L, 0L, $composer, 0, 14);
            return z5.D_2.a;
        }
    }

    /**
     * Draws the app logo with flags 0.
     */
    public static final class InsetComposable implements M5.p_2 {
        public static final InsetComposable INSTANCE = new InsetComposable();

        @Override
        public final Object g(Object obj, Object obj2) {
            u0.j $composer = (u0.j) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && $composer.C()) {
                $composer.e();
                return z5.D_2.a;
            }
            ProfileComposablesKt.AppLogo(0, $composer);
            return z5.D_2.a;
        }
    }

    /**
     * Bordered icon with its own drawable id, flags 0 and mask 14.
     */
    public static final class OctonaryIconComposable implements M5.p_2 {
        public static final OctonaryIconComposable INSTANCE = new OctonaryIconComposable();

        @Override
        public final Object g(Object obj, Object obj2) {
            u0.j $composer = (u0.j) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && $composer.C()) {
                $composer.e();
                return z5.D_2.a;
            }
            TextFieldsKt.BorderedIcon(2131165321, null, 0L, 0L, $composer, 0, 14);
            return z5.D_2.a;
        }
    }

    /**
     * Draws the app logo with flags 0; navIconContent therefore shows the logo in whatever slot it
     * fills.
     */
    public static final class NavIconComposable implements M5.p_2 {
        public static final NavIconComposable INSTANCE = new NavIconComposable();

        @Override
        public final Object g(Object obj, Object obj2) {
            u0.j $composer = (u0.j) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && $composer.C()) {
                $composer.e();
                return z5.D_2.a;
            }
            ProfileComposablesKt.AppLogo(0, $composer);
            return z5.D_2.a;
        }
    }

    /**
     * Draws the app logo with flags 0.
     */
    public static final class NonaryIconComposable implements M5.p_2 {
        public static final NonaryIconComposable INSTANCE = new NonaryIconComposable();

        @Override
        public final Object g(Object obj, Object obj2) {
            u0.j $composer = (u0.j) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && $composer.C()) {
                $composer.e();
                return z5.D_2.a;
            }
            ProfileComposablesKt.AppLogo(0, $composer);
            return z5.D_2.a;
        }
    }

    /**
     * Bordered icon with its own drawable id, flags 0 and mask 14; dividerContent therefore fills
     * its slot with an icon.
     */
    public static final class DividerComposable implements M5.p_2 {
        public static final DividerComposable INSTANCE = new DividerComposable();

        @Override
        public final Object g(Object obj, Object obj2) {
            u0.j $composer = (u0.j) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && $composer.C()) {
                $composer.e();
                return z5.D_2.a;
            }
            TextFieldsKt.BorderedIcon(2131165319, null, 0L, 0L, $composer, 0, 14);
            return z5.D_2.a;
        }
    }

    /**
     * Bordered icon with its own drawable id, flags 0 and mask 14.
     */
    public static final class BadgeComposable implements M5.p_2 {
        public static final BadgeComposable INSTANCE = new BadgeComposable();

        @Override
        public final Object g(Object obj, Object obj2) {
            u0.j $composer = (u0.j) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && $composer.C()) {
                $composer.e();
                return z5.D_2.a;
            }
            TextFieldsKt.BorderedIcon(2131165328, null, 0L, 0L, $composer, 0, 14);
            return z5.D_2.a;
        }
    }

    /**
     * Draws the app logo with flags 0; chevronContent therefore shows the logo.
     */
    public static final class ChevronComposable implements M5.p_2 {
        public static final ChevronComposable INSTANCE = new ChevronComposable();

        @Override
        public final Object g(Object obj, Object obj2) {
            u0.j $composer = (u0.j) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && $composer.C()) {
                $composer.e();
                return z5.D_2.a;
            }
            ProfileComposablesKt.AppLogo(0, $composer);
            return z5.D_2.a;
        }
    }

    /**
     * Bordered icon with its own drawable id, flags 0 and mask 14.
     */
    public static final class CloseIconComposable implements M5.p_2 {
        public static final CloseIconComposable INSTANCE = new CloseIconComposable();

        @Override
        public final Object g(Object obj, Object obj2) {
            u0.j $composer = (u0.j) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && $composer.C()) {
                $composer.e();
                return z5.D_2.a;
            }
            TextFieldsKt.BorderedIcon(2131165357, null, 0L, 0L, $composer, 0, 14);
            return z5.D_2.a;
        }
    }

    /**
     * Draws the app logo with flags 0; checkIconContent therefore shows the logo.
     */
    public static final class CheckIconComposable implements M5.p_2 {
        public static final CheckIconComposable INSTANCE = new CheckIconComposable();

        @Override
        public final Object g(Object obj, Object obj2) {
            u0.j $composer = (u0.j) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && $composer.C()) {
                $composer.e();
                return z5.D_2.a;
            }
            ProfileComposablesKt.AppLogo(0, $composer);
            return z5.D_2.a;
        }
    }

    /**
     * Bordered icon with its own drawable id, flags 0 and mask 14; it is the last of the ten icon
     * classes.
     */
    public static final class WarningIconComposable implements M5.p_2 {
        public static final WarningIconComposable INSTANCE = new WarningIconComposable();

        @Override
        public final Object g(Object obj, Object obj2) {
            u0.j $composer = (u0.j) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && $composer.C()) {
                $composer.e();
                return z5.D_2.a;
            }
            TextFieldsKt.BorderedIcon(2131165323, null, 0L, 0L, $composer, 0, 14);
            return z5.D_2.a;
        }
    }
}
