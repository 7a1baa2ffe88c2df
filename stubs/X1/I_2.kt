// Stand-in for androidx.credentials.GetCredentialRequest under its obfuscated name.
package X1

class I_2(@JvmField val credentialOptions: List<Any>)
