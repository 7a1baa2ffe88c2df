// Stand-in for androidx.credentials.CredentialManager under its obfuscated name (a = getCredential): the device's Google account picker.
package X1

import android.content.Context
import android.os.Bundle
import K4.d_2

class k_2 {
    /** The credential a response carries (GetCredentialResponse.credential). */
    class Response(@JvmField val a: Any)

    /** Answers as a person who picks the test account: a Google ID token credential, which the server replacement accepts. */
    suspend fun a(context: Context?, request: I_2): Response {
        val data = Bundle()
        data.putString(d_2.a_2.ID_TOKEN, idToken)
        return Response(H_2("com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL", data))
    }

    companion object {
        /** The test account's ID token. */
        @JvmField var idToken: String = "test-account-id-token"
    }
}
