package L3;

/**
 * Design tokens in dp: spacings, paddings and sizes that composables across the app read. The
 * other Dimens names of the design system extend this one.
 */
public class AppDimens {
    public static final float avatarSize = 40.0f;
    public static final float bodySpacing = 8.0f;
    public static final float ButtonHeight = 48.0f;
    public static final float ButtonPaddingHorizontal = 16.0f;
    public static final float ButtonPaddingVertical = 12.0f;
    public static final float cardElevation = 2.0f;
    public static final float contentPadding = 16.0f;
    public static final float dashLength = 4.0f;
    public static final float extraLarge = 32.0f;
    public static final float extraSmall = 4.0f;
    public static final float flagSize = 24.0f;
    public static final float gap = 8.0f;
    public static final float horizontalPadding = 16.0f;
    public static final float IconButtonIconSize = 24.0f;
    public static final float iconSize = 24.0f;
    public static final float IconSize = 20.0f;
    public static final float itemSpacing = 12.0f;
    public static final float labelTopPadding = 4.0f;
    public static final float large = 24.0f;
    public static final float lineHeight = 20.0f;
    public static final float lineSpacing = 4.0f;
    public static final float listItem = 56.0f;
    public static final float medium = 16.0f;
    public static final float minRowHeight = 48.0f;
    public static final float minTouchTarget = 48.0f;
    public static final float noticeInset = 16.0f;
    public static final float noticeSpacing = 8.0f;
    public static final float paddingSmall = 8.0f;
    public static final float pill = 50.0f;
    public static final float requestIdSpacing = 4.0f;
    public static final float rowMinHeight = 56.0f;
    public static final float rowSpacing = 12.0f;
    public static final float rowVerticalPadding = 12.0f;
    public static final float screenPadding = 16.0f;
    public static final float sectionSpacing = 24.0f;
    public static final float small = 8.0f;
    public static final float spacing = 8.0f;
    public static final float spacingDefault = 16.0f;
    public static final float spacingL = 24.0f;
    public static final float spacingM = 16.0f;
    public static final float spacingMedium = 16.0f;
    public static final float spacingS = 8.0f;
    public static final float spacingSmall = 8.0f;
    public static final float SpacingSmall = 8.0f;
    public static final float spacingXs = 4.0f;
    public static final float spacingXxs = 2.0f;
    public static final float spinnerSize = 24.0f;
    public static final float SpinnerStroke = 2.0f;
    public static final float stepDotSize = 12.0f;
    public static final float stepIconSize = 24.0f;
    public static final float stepIndicatorSize = 32.0f;
    public static final float stepLastPadding = 8.0f;
    public static final float swipeThreshold = 56.0f;
    public static final float textSpacing = 4.0f;
    public static final float titleSpacing = 8.0f;
    public static final float topInset = 16.0f;
    public static final float trailingWidth = 72.0f;
    public static final float verticalPadding = 12.0f;
}
