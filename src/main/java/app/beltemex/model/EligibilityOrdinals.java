/*
 * Holds a lookup table that turns an Eligibility ordinal into a case number. A switch over
 * Eligibility reads this table, and the five entries are filled once in the static initializer.
 */
package app.beltemex.model;

import app.beltemex.wire.Eligibility;

/**
 * Maps each {@link Eligibility} ordinal to the case index used when switching on it.
 */
public final class EligibilityOrdinals {
    public static final int[] $SwitchMap$app$beltemex$wire$Eligibility;

    static {
        // Sized by the constant count; any slot not assigned below stays 0, which selects no
        // numbered case.
        int[] mapping = new int[Eligibility.values().length];
        try {
            mapping[2] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[0] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[1] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[3] = 4;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[4] = 5;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$app$beltemex$wire$Eligibility = mapping;
    }
}
