package app.beltemex.env;

import A5.M_2;

import b6.X_2;

import kotlinx.coroutines.flow.StateFlow;

/**
 * OriginStateSource seeded with the dev environment
 */
public final class DevOriginSource implements OriginStateSource {

    /**
     * Built once per instance, so each instance starts from the dev environment. The site URL
     * comes from the beltemex.site system property, which the tests and the launcher point at
     * the server replacement.
     */
    public final StateFlow<BeltemexEnvironment> state = M_2.b(X_2.a(new BeltemexEnvironment(System.getProperty("beltemex.site", "https://dev.origin.example"), "YOUR_GOOGLE_CLIENT_ID.apps.googleusercontent.com")));

    @Override
    public final StateFlow<BeltemexEnvironment> getState() {
        return this.state;
    }
}
