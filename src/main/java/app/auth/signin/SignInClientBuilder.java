/*
 * Factory subclass of j4.a_2.a_3 for sign-in clients.
 */
package app.auth.signin;

import android.content.Context;
import android.os.Looper;

public final class SignInClientBuilder extends j4.a_2.a_3 {
    @Override
    public final j4.a_2.f_2 a(Context context, Looper looper, l4.c_2 clientSettings, Object obj, j4.d_2.a_2 connectionCallbacks, j4.d_2.b_2 connectionFailedListener) {
        // The options object must be a SignInExtras or null, or this cast throws
        // ClassCastException.
        SignInExtras signInExtras = (SignInExtras) obj;
        throw null;
    }
}
