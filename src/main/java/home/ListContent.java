package home;

import intro.IntroScreenKt;

import java.util.List;

/**
 * Mode 0 replays TransferList with a List and two M5.l_2 callbacks. Any other mode replays
 * IntroContent with three M5.a_2 values.
 */
public final class ListContent implements M5.p_2 {
    public final int mode;
    public final Object content;
    public final z5.f_2 onPrimary;
    public final z5.f_2 onSecondary;

    /**
     * `changed` is not stored. The callback casts only succeed when `mode` matches the types
     * passed in.
     */
    public ListContent(Object content, z5.f_2 onPrimary, z5.f_2 onSecondary, int changed, int mode) {
        this.mode = mode;
        this.content = content;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
    }

    @Override
    public final Object g(final Object object, final Object object2) {
        final int mode = this.mode;
        final u0.j composer = (u0.j) object;
        switch (mode) {
            case 0: {
                final int updatedChanged = g1.F_2.g(1);
                final M5.l_2 primary = (M5.l_2) this.onPrimary;
                final M5.l_2 secondary = (M5.l_2) this.onSecondary;
                SendScreens.TransferList((List) content, primary, secondary, composer, updatedChanged);
                return z5.D_2.a;
            }
            default: {
                final int updatedChanged = g1.F_2.g(1);
                final M5.a_2 primary = (M5.a_2) this.onPrimary;
                final M5.a_2 secondary = (M5.a_2) this.onSecondary;
                IntroScreenKt.IntroContent((M5.a_2) content, primary, secondary, composer, updatedChanged);
                return z5.D_2.a;
            }
        }
    }
}
