package app.beltemex.accessibility;

import M5.p_2;
import N5.n_2;

/**
 * Default merge rule: keeps the first value unless it is null, then falls back to the second.
 */
public final class PreferFirstNonNull extends n_2 implements p_2 {
    /**
     * Shared instance built with arity 2, matching the two arguments that g takes.
     */
    public static final PreferFirstNonNull INSTANCE = new PreferFirstNonNull(2);

    public PreferFirstNonNull(int arity) {
        super(arity);
    }

    @Override
    public final Object g(Object first, Object second) {
        // When first is null the result is second, which may also be null.
        return first != null ? first : second;
    }
}
