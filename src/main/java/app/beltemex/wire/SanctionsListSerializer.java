/*
 * Writes a SanctionsList as its wireName string and reads one back by scanning
 * SanctionsList.entries in order for the first exact, case-sensitive wireName match.
 */
package app.beltemex.wire;

import java.util.Iterator;

/**
 * SanctionsListSerializer — round-trip between SanctionsList and its
 * on-wire string. Unknown values map to {@link SanctionsList#Unknown}
 * rather than throwing.
 */
public final class SanctionsListSerializer implements i6.b_2 {
    public static final SanctionsListSerializer INSTANCE = new SanctionsListSerializer();
    public static final m6.D0_2 descriptor = k6.m_2.a("SanctionsList", k6.d_2.i_2.a);

    @Override
    public final k6.e_2 a() {
        return descriptor;
    }

    @Override
    public final void c(l6.e_2 encoder, Object o) {
        SanctionsList value = (SanctionsList) o;
        // Only wireName is written; if two entries shared one, decoding would return the first in
        // entries order.
        encoder.E(value.wireName);
    }

    @Override
    public final Object d(l6.d_2 decoder) {
        String wireName = decoder.h0();
        Iterator iterator = SanctionsList.entries.iterator();
        Object match;
        do {
            if (!iterator.hasNext()) {
                match = null;
                break;
            }
            match = iterator.next();
        } while (!((SanctionsList) match).wireName.equals(wireName));
        // match is null only when the scan ran past the last entry, which is the case where
        // Unknown is returned instead.
        SanctionsList list = (SanctionsList) match;
        if (list == null) {
            return SanctionsList.Unknown;
        }
        return list;
    }
}
