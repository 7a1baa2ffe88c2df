// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under its obfuscated name (a = INSTANCE, c = align); nothing is placed.
package androidx.compose.foundation.layout;

public final class b_2 implements e0.h_2 {
    public static final b_2 a = new b_2();

    /** align(Modifier, alignment): the stand-in does not place, so the modifier is the empty one. */
    public final androidx.compose.ui.Modifier c(G0.b_2 alignment) {
        return G0.h_2.of(G0.h_2.a_2.e);
    }
}
