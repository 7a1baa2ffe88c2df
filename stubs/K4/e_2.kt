// Stand-in for com.google.android.libraries.identity.googleid.GoogleIdTokenParsingException under its obfuscated name.
package K4

class e_2 : Exception()
