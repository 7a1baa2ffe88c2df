package theme;

/** Stroke widths in dp. */
public final class Strokes {
    public static final float hairline = 1.0f;
}
