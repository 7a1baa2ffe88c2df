package app.beltemex.accessibility;

import M5.p_2;

/**
 * A named key whose values are combined by [merge].
 */
public final class AccessibilityKey<T> {
    public final String name;
    public final p_2 merge;

    /**
     * Extra flag set through the three-argument constructor; defaults to `false`.
     */
    public boolean enabled;

    public AccessibilityKey(String name, p_2 merge) {
        this.name = name;
        // Unchecked cast: a merge typed on supertypes of T is stored as p_2.
        this.merge = (p_2) merge;
    }

    public AccessibilityKey(String name) {
        // With no merge given, the first non-null value wins.
        this(name, (p_2) PreferFirstNonNull.INSTANCE);
    }

    public AccessibilityKey(String name, boolean enabled, p_2 merge) {
        this(name, merge);
        // This is set after the delegated constructor, so the two-argument forms leave enabled
        // false.
        this.enabled = enabled;
    }

    @Override
    public final String toString() {
        return "AccessibilityKey: " + this.name;
    }
}
