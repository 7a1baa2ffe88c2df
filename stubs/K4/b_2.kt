// Stand-in for com.google.android.libraries.identity.googleid.GetGoogleIdOption under its obfuscated name.
package K4

class b_2(@JvmField val serverClientId: String)
