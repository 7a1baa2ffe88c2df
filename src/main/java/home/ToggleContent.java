/*
 * Captures a list, an enabled flag and a Function1, and replays SendScreens.RecipientList with
 * them when g receives a composer.
 */
package home;

import java.util.List;

public final class ToggleContent implements M5.p_2 {
    public final List items;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function1 onToggle;

    public ToggleContent(List list, boolean enabled, kotlin.jvm.functions.Function1 onToggle, int changed) {
        items = list;
        this.enabled = enabled;
        this.onToggle = onToggle;
    }

    @Override
    public final Object g(final Object object, final Object object2) {
        final u0.j composer = (u0.j) object;
        final int updatedChanged = g1.F_2.g(1);
        final boolean enabled = this.enabled;
        final kotlin.jvm.functions.Function1 onToggle = this.onToggle;
        // The list is passed as a raw List, so its element type is not checked here.
        SendScreens.RecipientList(items, enabled, onToggle, composer, updatedChanged);
        return z5.D_2.a;
    }
}
