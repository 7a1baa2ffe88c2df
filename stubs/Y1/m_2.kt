// Stand-in for androidx.credentials.exceptions.NoCredentialException under its obfuscated name.
package Y1

class m_2 : h_2()
