/*
 * Adds connection-failure and connection-suspended callbacks to the j4.a_2.f_2 client contract.
 */
package app.auth.signin;

import k4.J_2;

public interface SignInClient extends j4.a_2.f_2 {
    public void onConnectionFailed(J_2 p0);
    public void onConnectionSuspended();
}
