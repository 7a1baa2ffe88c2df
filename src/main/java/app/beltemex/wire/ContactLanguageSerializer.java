/*
 * Maps ContactLanguage values to and from a single string. Encoding writes the entry's wire text,
 * and decoding scans ContactLanguage.entries in order for the first entry whose wire text equals
 * the read string.
 */
package app.beltemex.wire;

import app.beltemex.wire.ContactLanguage;

import java.util.Iterator;

public final class ContactLanguageSerializer implements i6.b_2 {
    public static final ContactLanguageSerializer INSTANCE = new ContactLanguageSerializer();
    public static final m6.D0_2 descriptor = k6.m_2.a("ContactLanguage", k6.d_2.i_2.a);

    @Override
    public final k6.e_2 a() {
        return descriptor;
    }

    @Override
    public final void c(l6.e_2 encoder, Object value) {
        ContactLanguage contactLanguage = (ContactLanguage) value;
        N5.m_2.f(contactLanguage, "value");
        encoder.E(contactLanguage.wire);
    }

    @Override
    public final Object d(l6.d_2 decoder) {
        Object next;
        String wire = decoder.h0();
        Iterator it = ContactLanguage.entries.iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            // String.equals makes the match exact and case-sensitive, and if two entries shared a
            // wire text, the earlier one would win.
            if (((ContactLanguage) next).wire.equals(wire)) {
                break;
            }
        }
        ContactLanguage contactLanguage = (ContactLanguage) next;
        // unrecognised wire values map to Unknown
        return contactLanguage == null ? ContactLanguage.Unknown : contactLanguage;
    }
}
