/*
 * Builds an extras object whose map starts as a copy of another extras object's current entries.
 */
package app.beltemex.viewmodel;

import N5.m_2;

public final class MutableExtras extends Extras {
    public MutableExtras(Extras initialExtras) {
        m_2.f(initialExtras, "initialExtras");
        entries.putAll(initialExtras.entries);
    }

    public MutableExtras(int i) {
        this(Extras.EmptyExtras.INSTANCE);
    }
}
