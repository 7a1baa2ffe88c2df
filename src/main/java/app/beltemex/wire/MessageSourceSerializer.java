/*
 * Converts MessageSource to and from a single string. Encoding writes the entry's value field;
 * decoding scans MessageSource.entries in order for the first entry whose value equals the string
 * read.
 */
package app.beltemex.wire;

import app.beltemex.wire.MessageSource;

import java.util.Iterator;

public final class MessageSourceSerializer implements i6.b_2 {
    public static final MessageSourceSerializer INSTANCE = new MessageSourceSerializer();
    // Callers name the same object instance too.
    public static final MessageSourceSerializer instance = INSTANCE;
    public static final m6.D0_2 descriptor = k6.m_2.a("MessageSource", k6.d_2.i_2.a);

    @Override
    public final k6.e_2 a() {
        return descriptor;
    }

    @Override
    public final void c(l6.e_2 encoder, Object value) {
        MessageSource messageSource = (MessageSource) value;
        N5.m_2.f(messageSource, "value");
        // Only the value string is written, so text that was decoded as Unknown is later encoded
        // as Unknown's own value, not as the original text.
        encoder.E(messageSource.value);
    }

    @Override
    public final Object d(l6.d_2 decoder) {
        Object obj;
        String decodeString = decoder.h0();
        // The search follows entry order, so the earliest entry wins if two share a value; if
        // nothing matches, obj ends as null.
        Iterator it = MessageSource.entries.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (((MessageSource) obj).value.equals(decodeString)) {
                break;
            }
        }
        MessageSource messageSource = (MessageSource) obj;
        // Values this build does not know fall back to Unknown.
        return messageSource == null ? MessageSource.Unknown : messageSource;
    }
}
