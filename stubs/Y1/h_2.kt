// Stand-in for androidx.credentials.exceptions.GetCredentialException under its obfuscated name.
package Y1

open class h_2 : Exception()
