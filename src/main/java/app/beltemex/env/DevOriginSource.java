package app.beltemex.env;

import A5.M_2;

import b6.I_2;
import b6.X_2;

/**
 * OriginStateSource seeded with the dev environment
 */
public final class DevOriginSource implements OriginStateSource {

    /**
     * Built once per instance, so each instance starts from the dev environment.
     */
    public final I_2 state = M_2.b(X_2.a(new BeltemexEnvironment("https://dev.origin.example", "YOUR_GOOGLE_CLIENT_ID.apps.googleusercontent.com")));

    @Override
    public final I_2 getState() {
        return this.state;
    }
}
