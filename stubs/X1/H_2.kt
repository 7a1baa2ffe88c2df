// Stand-in for androidx.credentials.CustomCredential under its obfuscated name (a = type, b = data).
package X1

import android.os.Bundle

class H_2(@JvmField val a: String, @JvmField val b: Bundle)
