/*
 * Writes a CaptureFailure as its wireName string and reads one back by scanning
 * CaptureFailure.entries in order for the first entry whose wireName equals the decoded text.
 */
package app.beltemex.wire;

import java.util.Iterator;

/**
 * Round-trips {@link CaptureFailure} through its on-wire string.
 * Unknown strings decode to {@link CaptureFailure#Unknown} so
 * new failure modes never crash the decoder.
 */
public final class CaptureFailureSerializer implements i6.b_2 {
    public static final CaptureFailureSerializer INSTANCE = new CaptureFailureSerializer();
    public static final m6.D0_2 descriptor = k6.m_2.a("CaptureFailure", k6.d_2.i_2.a);

    @Override
    public final k6.e_2 a() {
        return descriptor;
    }

    @Override
    public final void c(l6.e_2 encoder, Object o) {
        CaptureFailure value = (CaptureFailure) o;
        // Only wireName is written; if two entries shared a wireName, decoding would return the
        // first in entries order.
        encoder.E(value.wireName);
    }

    @Override
    public final Object d(l6.d_2 decoder) {
        String wireName = decoder.h0();
        Iterator iterator = CaptureFailure.entries.iterator();
        Object match;
        // The comparison is exact and case-sensitive; when no entry matches, match becomes null
        // and the Unknown fallback below applies.
        do {
            if (!iterator.hasNext()) {
                match = null;
                break;
            }
            match = iterator.next();
        } while (!((CaptureFailure) match).wireName.equals(wireName));
        CaptureFailure failure = (CaptureFailure) match;
        if (failure == null) {
            return CaptureFailure.Unknown;
        }
        return failure;
    }
}
