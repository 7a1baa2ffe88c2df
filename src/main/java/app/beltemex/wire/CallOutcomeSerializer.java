/*
 * Converts CallOutcome to and from its string value: c writes outcome.value, and d scans
 * CallOutcome.entries for the entry whose value equals the decoded string.
 */
package app.beltemex.wire;

import java.util.Iterator;

public final class CallOutcomeSerializer implements i6.b_2 {

    public static final CallOutcomeSerializer INSTANCE = new CallOutcomeSerializer();

    public static final m6.D0_2 descriptor = k6.m_2.a("CallOutcome", k6.d_2.i_2.a);

    @Override
    public k6.e_2 a() {
        return descriptor;
    }

    @Override
    public void c(l6.e_2 encoder, Object value) {
        CallOutcome outcome = (CallOutcome) value;
        encoder.E(outcome.value);
    }

    @Override
    public Object d(l6.d_2 decoder) {
        // The scan stops at the first match, so if two entries shared a value, the earlier one in
        // entries order would win.
        String name = decoder.h0();
        Iterator iterator = CallOutcome.entries.iterator();
        Object obj;
        while (true) {
            if (!iterator.hasNext()) {
                obj = null;
                break;
            }
            obj = iterator.next();
            if (((CallOutcome) obj).value.equals(name)) {
                break;
            }
        }
        CallOutcome callOutcome = (CallOutcome) obj;
        // Names not known to this client map to Unknown
        return callOutcome == null ? CallOutcome.Unknown : callOutcome;
    }
}
