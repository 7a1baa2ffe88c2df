// Stand-in for androidx.credentials.exceptions.GetCredentialCancellationException under its obfuscated name.
package Y1

class f_2 : h_2()
