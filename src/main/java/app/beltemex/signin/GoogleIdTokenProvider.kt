/*
 * Asks the platform for a credential built from the server client id and turns the outcome into a
 * SignInResult. A token is returned only when the credential has the Google ID token type. Each of
 * the four caught exception types maps to a fixed result.
 */
package app.beltemex.signin

import android.content.Context

/**
 * Requests a Google ID token through the Credential Manager.
 */
class GoogleIdTokenProvider : CredentialTokenSource {
    override suspend fun request(
        context: Context,
        serverClientId: String,
    ): SignInResult {
        val option = K4.b_2(serverClientId)
        val request = X1.I_2(credentialOptions = listOf(option))
        return try {
            val response = X1.k_2().a(context, request)
            val credential = response.a
            // Any other kind of credential, or one with a different type string, is reported as
            // NoAccount rather than as an error.
            if (
                credential is X1.H_2 &&
                    credential.a == "com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL"
            ) {
                SignInResult.Token(
                    K4.d_2.a_2.a(credential.b).c,
                )
            } else {
                SignInResult.NoAccount.INSTANCE
            }
        } catch (e: Y1.f_2) {
            SignInResult.Dismissed.INSTANCE
        } catch (e: Y1.m_2) {
            SignInResult.NoAccount.INSTANCE
        } catch (e: K4.e_2) {
            SignInResult.Unavailable.INSTANCE
        } catch (e: Y1.h_2) {
            SignInResult.Unavailable.INSTANCE
        }
    }
}
