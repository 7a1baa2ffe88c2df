package app.di;

/**
 * The site URL MainActivity reads from the current environment, handed to the launch actions that
 * open pages of the site.
 */
public final class CallGroup {
    public final String value;

    public CallGroup(String siteUrl) {
        this.value = siteUrl;
    }
}
