package app.beltemex.wire;

import java.util.Iterator;

/**
 * Encodes a StepState as its code string and decodes it by a linear scan of the entries.
 */
public final class StateSerializer implements i6.b_2 {
    public static final StateSerializer instance = new StateSerializer();
    public static final m6.D0_2 descriptor = k6.m_2.a("StepState", k6.d_2.i_2.a);

    @Override
    public final k6.e_2 a() {
        return descriptor;
    }

    @Override
    public final void c(l6.e_2 encoder, Object value) {
        StepState state = (StepState) value;
        N5.m_2.f(state, "value");
        encoder.E(state.code);
    }

    @Override
    public final Object d(l6.d_2 decoder) {
        String code = decoder.h0();
        Iterator iterator = StepState.entries.iterator();
        while (iterator.hasNext()) {
            StepState state = (StepState) iterator.next();
            if (state.code.equals(code)) {
                return state;
            }
        }
        // Codes this build does not know decode as Unknown.
        return StepState.Unknown;
    }
}
