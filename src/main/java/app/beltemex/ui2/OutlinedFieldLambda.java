/*
 * Captures every argument of OutlinedFieldKt.OutlinedField and replays the call each time g runs
 * with a composer, returning z5.D_2.a. The constructor assigns the items reference itself, so
 * changes made to that list elsewhere appear on the next replay, and the flags argument is
 * dropped.
 */
package app.beltemex.ui2;

import java.util.List;

public final class OutlinedFieldLambda implements M5.p_2 {

    public final String label;
    public final String value;
    public final O3.t1_2 leadingIcon;
    public final List items;
    public final M5.a_2 onValueChange;
    public final G0.h_2 modifier;
    public final boolean enabled;
    public final O3.t1_2 trailingIcon;
    public final C0.a_2 content;

    public OutlinedFieldLambda(String label, String value, O3.t1_2 leadingIcon, List items,
                        M5.a_2 onValueChange, G0.h_2 modifier, boolean enabled,
                        O3.t1_2 trailingIcon, C0.a_2 content, int flags) {
        super();
        this.label = label;
        this.value = value;
        this.leadingIcon = leadingIcon;
        this.items = items;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.trailingIcon = trailingIcon;
        this.content = content;

    }

    @Override
    public final Object g(Object o, Object o1) {
        u0.j composer = (u0.j) o;
        ((Integer)o1).intValue();
        // The flag word passed on is what g1.F_2.g returns for 100663297. The Integer that g
        // receives is unboxed but never feeds into it, so every replay uses the same flags.
        int composejectorHash = g1.F_2.g(100663297);
        OutlinedFieldKt.OutlinedField(label, value,
                leadingIcon, items,
                onValueChange, modifier,
                enabled, trailingIcon,
                content, composer,
                composejectorHash
        );
        return z5.D_2.a;
    }
}
