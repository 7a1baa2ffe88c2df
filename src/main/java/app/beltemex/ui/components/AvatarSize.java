package app.beltemex.ui.components;

/** Avatar sizes; dp and size are the same diameter in dp. */
public enum AvatarSize {
    Small(32.0f),
    Medium(40.0f),
    Large(56.0f);

    public final float dp;
    public final float size;

    AvatarSize(float dp) {
        this.dp = dp;
        this.size = dp;
    }
}
