// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (replaceSemantics = clearAndSetSemantics, semantics) under the name app.beltemex.accessibility.FocusHelpers.
package app.beltemex.accessibility;

import kotlin.jvm.functions.Function1;

public final class FocusHelpers {
    public static androidx.compose.ui.Modifier replaceSemantics(G0.h_2 modifier, Function1 properties) {
        return m1.n_2.a(modifier, properties);
    }

    public static androidx.compose.ui.Modifier semantics(G0.h_2 modifier, boolean mergeDescendants, Function1 properties) {
        return m1.n_2.b(modifier, mergeDescendants, properties);
    }
}
