/*
 * Replays one of two content calls, chosen by the mode passed to the constructor, and casts the
 * loosely typed fields back to what that call needs. content and both callbacks are stored as
 * Object and kotlin.Function so that one class can carry either shape. A value of the wrong type
 * for the chosen mode fails with ClassCastException only when g runs, not at construction.
 */
package home;

import intro.IntroScreenKt;

import java.util.List;

/**
 * Mode 0 replays TransferList with a List and two Function1 callbacks. Any other mode replays
 * IntroContent with three Function0 values.
 */
public final class ListContent implements M5.p_2 {
    public final int mode;
    public final Object content;
    public final kotlin.Function onPrimary;
    public final kotlin.Function onSecondary;

    public ListContent(Object content, kotlin.Function onPrimary, kotlin.Function onSecondary, int changed, int mode) {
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
                final kotlin.jvm.functions.Function1 primary = (kotlin.jvm.functions.Function1) this.onPrimary;
                final kotlin.jvm.functions.Function1 secondary = (kotlin.jvm.functions.Function1) this.onSecondary;
                SendScreens.TransferList((List) content, primary, secondary, composer, updatedChanged);
                return z5.D_2.a;
            }
            default: {
                final int updatedChanged = g1.F_2.g(1);
                final kotlin.jvm.functions.Function0 primary = (kotlin.jvm.functions.Function0) this.onPrimary;
                final kotlin.jvm.functions.Function0 secondary = (kotlin.jvm.functions.Function0) this.onSecondary;
                // Here content itself is cast to Function0 and goes first, ahead of the two
                // callbacks.
                IntroScreenKt.IntroContent((kotlin.jvm.functions.Function0) content, primary, secondary, composer, updatedChanged);
                return z5.D_2.a;
            }
        }
    }
}
