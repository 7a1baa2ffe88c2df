package spacing;

/** The spacing a screen provides to its rows; gutter is the horizontal inset of a row, in dp. */
public final class Spacing {
    public final float gutter;

    public Spacing(float gutter) {
        this.gutter = gutter;
    }
}
