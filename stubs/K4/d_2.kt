// Stand-in for com.google.android.libraries.identity.googleid.GoogleIdTokenCredential under its obfuscated name (c = idToken, a_2.a = createFrom).
package K4

import android.os.Bundle

class d_2(@JvmField val c: String) {
    object a_2 {
        const val ID_TOKEN = "com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID_TOKEN"

        /** Reads the token the credential's data carries; a bundle without one can't be parsed. */
        fun a(data: Bundle): d_2 = d_2(data.getString(ID_TOKEN) ?: throw e_2())
    }
}
