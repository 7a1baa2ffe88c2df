package L3;

/**
 * Design tokens in dp: spacings, paddings and sizes that composables across the app read. The
 * other Dimens names of the design system extend this one.
 */
public class AppDimens {
    public static final float small = 8.0f;
    public static final float spinnerSize = 24.0f;
    public static final float ButtonHeight = 48.0f;
    public static final float ButtonPaddingHorizontal = 16.0f;
    public static final float ButtonPaddingVertical = 12.0f;
    public static final float IconSize = 20.0f;
    public static final float IconButtonIconSize = 24.0f;
    public static final float SpacingSmall = 8.0f;
    public static final float SpinnerStroke = 2.0f;
}
