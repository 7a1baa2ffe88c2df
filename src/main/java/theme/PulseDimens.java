package theme;

/** The size of the pulsing ring, in dp. */
public final class PulseDimens {
    public static final float ringSize = 72.0f;
}
