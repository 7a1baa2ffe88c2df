package theme;

/** Icon sizes in dp. */
public final class IconSizes {
    public static final float small = 16.0f;
}
