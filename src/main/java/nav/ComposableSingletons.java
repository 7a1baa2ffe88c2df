/*
 * Builds, once at class load, a C0.a_2 holder with key -649226302 around the shared ScreenFrame
 * skeleton content.
 */
package nav;

public final class ComposableSingletons {
    // Skeleton placeholder content
    public static final C0.a_2 loadingContent;

    static {
        ScreenFrame content = ScreenFrame.instance;
        loadingContent = new C0.a_2(-649226302, false, content);
    }
}
