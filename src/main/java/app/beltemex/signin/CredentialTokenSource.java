/*
 * Declares a suspending source that produces a SignInResult for a given context and client id.
 */
package app.beltemex.signin;

import android.content.Context;

public interface CredentialTokenSource {
    Object request(Context context, String clientId, kotlin.coroutines.Continuation<? super SignInResult> continuation);
}
