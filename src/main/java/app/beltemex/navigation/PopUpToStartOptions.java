/*
 * Fills a T_2 options builder. It first zeroes g and h on its Q_2.a_2 holder. When the stored
 * destination is a K_2, it scans that destination's entries for the parent of the navigator's
 * current destination. A match leaves the builder's pop-up fields untouched. With no match, d is
 * set to the j_2 of the last element of a sequence built from the navigator's graph, and e and f
 * are copied from a fresh c0_2 whose b is true.
 */
package app.beltemex.navigation;

import G2.E_2;
import G2.J_2;
import G2.K_2;
import G2.O_2;
import G2.Q_2;
import G2.T_2;
import G2.c0_2;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class PopUpToStartOptions extends N5.n_2 implements M5.l_2 {

    public final E_2 $destination;
    public final O_2 $navigator;

    public PopUpToStartOptions(E_2 destination, O_2 navigator) {
        super(1);
        this.$destination = destination;
        this.$navigator = navigator;
    }

    @Override
    public final Object i(Object argument) {
        T_2 stateBuilder = (T_2) argument;
        N5.m_2.f(stateBuilder, "$this$navOptions");
        Q_2.a_2 options = stateBuilder.a;
        options.g = 0;
        options.h = 0;
        if ((this.$destination instanceof K_2)) {
            // The entries to scan come from E_2.a_2.b. When j() returns null, each entry is
            // compared with null instead of a parent.
            Iterator it = E_2.a_2.b(this.$destination).iterator();
            while (true) {
                if (!it.hasNext()) {
                    // No hierarchy entry matched the current destination's parent:
                    // pop up to the last destination of the sequence built from the graph.
                    K_2 graph = this.$navigator.k();
                    Iterator chain = U5.j.i(J_2.f, graph).iterator();
                    // An empty sequence throws NoSuchElementException. Otherwise the loop below
                    // keeps only the final element; with a chain of three, for example, the third
                    // one is used.
                    if (!chain.hasNext()) {
                        throw new NoSuchElementException("Sequence is empty.");
                    }
                    Object last = chain.next();
                    while (chain.hasNext()) {
                        last = chain.next();
                    }
                    stateBuilder.d = ((E_2) last).j_2;
                    // e is first set to false and then overwritten with popUpToBuilder.a two lines
                    // below.
                    stateBuilder.e = false;
                    c0_2 popUpToBuilder = new c0_2();
                    popUpToBuilder.b = true;
                    stateBuilder.e = popUpToBuilder.a;
                    stateBuilder.f = popUpToBuilder.b;
                    break;
                }
                E_2 entry = (E_2) it.next();
                E_2 current = this.$navigator.j();
                if (N5.m_2.a(entry, current != null ? current.f : null)) {
                    break;
                }
            }
        }
        return z5.D_2.a;
    }
}
