package theme;

/** The size of the timeline's step icons, in dp. */
public final class IconDimens {
    public static final float size = 20.0f;
}
