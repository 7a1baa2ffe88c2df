/*
 * View model that only holds the LocalDataSource it is given; SignInActionLambda passes an
 * instance to WelcomeFinishEffect when the sign-in button is clicked.
 */
package app.beltemex.signin;

import app.beltemex.data.local.LocalDataSource;

public final class SignInViewModel2 extends androidx.lifecycle.Q_2 {
    public final LocalDataSource settings;

    public SignInViewModel2(LocalDataSource settings) {
        N5.m_2.f(settings, "settings");
        this.settings = settings;
    }
}
