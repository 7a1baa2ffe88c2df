/*
 * Keeps a session token encrypted with AES-GCM under an Android Keystore key, stored together with
 * the origin it was saved for in the preferences from SessionKeys.getSessionPrefs2. Stored values
 * have the form base64(iv):base64(ciphertext). decodeToken sorts failures into Unopenable, which
 * makes token() wipe the preferences and the key, and NotNow, which only yields null and keeps the
 * data. save() encrypts, retries once with a new key, and checks that the result decrypts back
 * before writing it.
 */
package store

import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyPermanentlyInvalidatedException
import android.security.keystore.KeyProperties
import android.util.Base64
import androidx.datastore.preferences.core.edit
import app.beltemex.data.local.TokenStorage
import android.content.Context
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import app.network.TokenHolder
import java.io.IOException
import java.security.GeneralSecurityException
import java.security.KeyStore
import java.security.ProviderException
import java.security.UnrecoverableKeyException
import javax.crypto.AEADBadTagException
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import javax.crypto.spec.GCMParameterSpec

/** Session storage backed by DataStore, with tokens encrypted by an Android Keystore key. */
class SessionStore(
    private val dataStore: Context,
    private val expiry: TokenHolder
) : app.beltemex.signin.SessionSource {
    /**
     * Built once and shared by every observeSignedIn() caller; it checks only that a token is
     * present.
     */
    private val signedIn: Flow<Boolean> = HasTokenFlow(SessionKeys.getSessionPrefs2(dataStore).data)

    override suspend fun token(origin: String): String? {
        val prefs = SessionKeys.getSessionPrefs2(dataStore).data.first()
        val stored = prefs[SessionKeys.tokenKey] ?: return null
        return when (
            val opened =
                if (prefs[SessionKeys.originKey] == origin) {
                    decodeToken(stored)
                } else {
                    // A token saved for another origin is treated like unreadable data, so it is
                    // wiped below.
                    OpenResult.Unopenable
                }
        ) {
            is OpenResult.Opened -> opened.token
            // Temporary failure: the stored data stays, so a later call may succeed.
            OpenResult.NotNow -> null
            OpenResult.Unopenable -> {
                // Deletes all preferences and the key, then passes the stored encrypted string to
                // expiry.setToken.
                clearSessionIfNeeded()
                expiry.setToken(stored)
                null
            }
        }
    }

    override suspend fun save(
        token: String,
        origin: String
    ): TokenStorage {
        var encrypted = encryptToken(token)
        if (encrypted == null) {
            // A first failure may come from an unusable key; deleting it lets
            // getOrCreateSessionKey generate a fresh one for the single retry.
            deleteSessionKey()
            encrypted = encryptToken(token)
        }
        if (encrypted == null) {
            return TokenStorage.LOST
        }
        // Round-trip check: if decrypting does not give back the same token, everything is wiped
        // and nothing is written.
        if ((decodeToken(encrypted) as? OpenResult.Opened)?.token != token) {
            clearSessionIfNeeded()
            return TokenStorage.LOST
        }
        // Token and origin are written in one edit, so they stay paired.
        SessionKeys.getSessionPrefs2(dataStore).edit { prefs ->
            prefs[SessionKeys.tokenKey] = encrypted
            prefs[SessionKeys.originKey] = origin
        }
        return TokenStorage.KEPT
    }

    /**
     * Clears the stored token only when it still matches [token] and was stored for [origin].
     */
    override suspend fun clearForRefusal(
        token: String,
        origin: String
    ): Boolean {
        var cleared = false
        // Reading, decrypting and removing all happen inside one edit, so the check and the
        // removal see the same stored value.
        SessionKeys.getSessionPrefs2(dataStore).edit { prefs ->
            val stored = prefs[SessionKeys.tokenKey]
            // NotNow and Unopenable results never match, so nothing is cleared in those cases.
            if (stored != null && prefs[SessionKeys.originKey] == origin &&
                (decodeToken(stored) as? OpenResult.Opened)?.token == token
            ) {
                prefs.remove(SessionKeys.tokenKey)
                prefs.remove(SessionKeys.originKey)
                cleared = true
            }
        }
        return cleared
    }

    override fun observeSignedIn(): Flow<Boolean> = signedIn

    override suspend fun clear() {
        // Removes every entry in these preferences, not only the token and origin.
        SessionKeys.getSessionPrefs2(dataStore).edit { it.clear() }
    }

    suspend fun clearSessionIfNeeded() {
        clear()
        deleteSessionKey()
    }

    private companion object {
        const val KEY_ALIAS = "beltemex_session_key"
        const val SEPARATOR = ':'
        const val GCM_IV_LENGTH_BYTES = 12
        const val GCM_TAG_LENGTH_BITS = 128

        fun decodeToken(value: String): OpenResult {
            // Base64 output never contains ':', so a well-formed value splits into exactly two
            // parts.
            val parts = value.split(SEPARATOR)
            if (parts.size != 2) {
                return OpenResult.Unopenable
            }
            // The IV must be the 12 bytes that cipher.iv produced in encryptToken.
            val iv = parts[0].decodeBase64OrNull()?.takeIf { it.size == GCM_IV_LENGTH_BYTES } ?: return OpenResult.Unopenable
            val ciphertext = parts[1].decodeBase64OrNull() ?: return OpenResult.Unopenable
            return try {
                val cipher = Cipher.getInstance("AES/GCM/NoPadding")
                cipher.init(
                    Cipher.DECRYPT_MODE,
                    getOrCreateSessionKey(),
                    GCMParameterSpec(GCM_TAG_LENGTH_BITS, iv)
                )
                OpenResult.Opened(cipher.doFinal(ciphertext).toString(Charsets.UTF_8))
            } catch (_: AEADBadTagException) {
                OpenResult.Unopenable
            } catch (_: KeyPermanentlyInvalidatedException) {
                OpenResult.Unopenable
            } catch (_: UnrecoverableKeyException) {
                OpenResult.Unopenable
            } catch (_: GeneralSecurityException) {
                // Any other security, I/O or provider error counts as temporary.
                OpenResult.NotNow
            } catch (_: IOException) {
                OpenResult.NotNow
            } catch (_: ProviderException) {
                OpenResult.NotNow
            }
        }

        fun deleteSessionKey() {
            try {
                // AndroidKeyStore must be loaded, with a null parameter, before entries can be
                // read or deleted.
                val keyStore = KeyStore.getInstance("AndroidKeyStore").apply { load(null) }
                keyStore.deleteEntry(KEY_ALIAS)
            } catch (_: GeneralSecurityException) {
                // Best effort: a failure leaves the old key in place.
            } catch (_: IOException) {
                // Same rationale as above.
            }
        }

        /**
         * Returns null on any caught failure; save() then deletes the key and tries once more.
         */
        fun encryptToken(token: String): String? =
            try {
                val cipher = Cipher.getInstance("AES/GCM/NoPadding")
                // No IV is passed, so the cipher makes a new random one for each call, read back
                // through cipher.iv.
                cipher.init(Cipher.ENCRYPT_MODE, getOrCreateSessionKey())
                val ciphertext = cipher.doFinal(token.toByteArray(Charsets.UTF_8))
                "${cipher.iv.encodeBase64()}$SEPARATOR${ciphertext.encodeBase64()}"
            } catch (_: GeneralSecurityException) {
                null
            } catch (_: IOException) {
                null
            } catch (_: ProviderException) {
                null
            }

        fun getOrCreateSessionKey(): SecretKey {
            // An existing key under KEY_ALIAS is reused; a new one is generated only when none is
            // found.
            val keyStore = KeyStore.getInstance("AndroidKeyStore").apply { load(null) }
            (keyStore.getKey(KEY_ALIAS, null) as? SecretKey)?.let { return it }

            val keyGenerator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore")
            // The key is limited to GCM with no padding, matching the AES/GCM/NoPadding
            // transformation used here.
            keyGenerator.init(
                KeyGenParameterSpec
                    .Builder(
                        KEY_ALIAS,
                        KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT
                    ).setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                    .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                    .build()
            )
            return keyGenerator.generateKey()
        }

        private fun ByteArray.encodeBase64(): String = Base64.encodeToString(this, Base64.NO_WRAP)

        private fun String.decodeBase64OrNull(): ByteArray? =
            try {
                // Malformed Base64 gives null, which decodeToken turns into Unopenable.
                Base64.decode(this, Base64.NO_WRAP)
            } catch (_: IllegalArgumentException) {
                null
            }
    }

    /**
     * NotNow leaves stored data in place in token(); Unopenable leads token() to wipe it.
     */
    private sealed interface OpenResult {
        data class Opened(
            val token: String
        ) : OpenResult

        data object NotNow : OpenResult

        data object Unopenable : OpenResult
    }
}
