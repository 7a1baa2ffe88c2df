package theme;

/** Font sizes in sp, packed as text units. */
public final class TypeScale {
    public static final long titleSize = A1.u_2.g(16);
}
