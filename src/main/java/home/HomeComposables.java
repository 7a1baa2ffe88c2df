/*
 * Builds two shared C0.a_2 values once, at class load, around the singleton PlaceholderRowContent
 * and IconContent lambdas, each with its own fixed integer and false.
 */
package home;

public final class HomeComposables {
    public static final C0.a_2 placeholderRow;
    public static final C0.a_2 icon;

    static {
        PlaceholderRowContent placeholder = PlaceholderRowContent.INSTANCE;
        placeholderRow = new C0.a_2(163079756, false, placeholder);
        IconContent iconContent = IconContent.INSTANCE;
        icon = new C0.a_2(-960041767, false, iconContent);
    }
}
