/*
 * A shared one-argument function, INSTANCE, built with arity 1, that takes an E_2 destination and
 * returns its j_2 field.
 */
package app.beltemex.navigation;

import G2.E_2;

public final class DestinationIdSelector extends N5.n_2 implements M5.l_2 {
    public static final DestinationIdSelector INSTANCE = new DestinationIdSelector(1);

    @Override
    public final Object i(Object argument) {
        E_2 navDestination = (E_2) argument;
        N5.m_2.f(navDestination, "it");
        return navDestination.j_2;
    }

    public DestinationIdSelector(int arity) {
        super(arity);
    }
}
