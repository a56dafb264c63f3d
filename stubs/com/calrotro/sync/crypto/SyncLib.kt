// Stand-in for the native Sync crypto library, which can't be had here. It really encrypts and
// decrypts, with javax.crypto: keys are random 32-byte values, the password hash and the stretched
// primary key are HMAC-SHA256 of the primary key, and every sealed value is AES-256-GCM with a
// random 12-byte nonce put before the cipher text. All values go in and out as base64 text.
package com.calrotro.sync.crypto

import java.security.SecureRandom
import java.util.Base64
import javax.crypto.Cipher
import javax.crypto.Mac
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.SecretKeySpec

class SyncLib {

    /** The keys of a new account: the primary key stays on devices, the rest goes to the server. */
    data class AccountKeys(
        val userId: String,
        val primaryKey: String,
        val secretKey: String,
        val protectedSecretKey: String,
        val passwordHash: String,
    )

    /** What a device needs to log in with a primary key. */
    data class LoginKeys(
        val primaryKey: String,
        val passwordHash: String,
        val stretchedPrimaryKey: String,
    )

    private val random = SecureRandom()

    fun generateAccountKeys(userId: String): AccountKeys {
        val primaryKey = encode(randomBytes(KEY_SIZE))
        val secretKey = encode(randomBytes(KEY_SIZE))
        val login = prepareForLogin(primaryKey)
        return AccountKeys(
            userId = userId,
            primaryKey = primaryKey,
            secretKey = secretKey,
            protectedSecretKey = seal(decode(secretKey), decode(login.stretchedPrimaryKey)),
            passwordHash = login.passwordHash,
        )
    }

    fun prepareForLogin(primaryKey: String): LoginKeys {
        val primary = decode(primaryKey)
        return LoginKeys(
            primaryKey = primaryKey,
            passwordHash = encode(hmac(primary, "password")),
            stretchedPrimaryKey = encode(hmac(primary, "stretched")),
        )
    }

    /** Opens the account's secret key; throws when [stretchedPrimaryKey] is not the one it was sealed with. */
    fun decryptSecretKey(protectedSecretKey: String, stretchedPrimaryKey: String): String =
        encode(open(protectedSecretKey, decode(stretchedPrimaryKey)))

    fun encryptData(data: String, secretKey: String): String = seal(data.toByteArray(), decode(secretKey))

    /** Throws when [data] was not sealed with [secretKey]. */
    fun decryptData(data: String, secretKey: String): String = String(open(data, decode(secretKey)))

    private fun seal(plain: ByteArray, key: ByteArray): String {
        val nonce = randomBytes(NONCE_SIZE)
        val cipher = Cipher.getInstance(AES_GCM)
        cipher.init(Cipher.ENCRYPT_MODE, SecretKeySpec(key, "AES"), GCMParameterSpec(TAG_BITS, nonce))
        return encode(nonce + cipher.doFinal(plain))
    }

    private fun open(sealed: String, key: ByteArray): ByteArray {
        val bytes = decode(sealed)
        val cipher = Cipher.getInstance(AES_GCM)
        cipher.init(Cipher.DECRYPT_MODE, SecretKeySpec(key, "AES"), GCMParameterSpec(TAG_BITS, bytes, 0, NONCE_SIZE))
        return cipher.doFinal(bytes, NONCE_SIZE, bytes.size - NONCE_SIZE)
    }

    private fun hmac(key: ByteArray, label: String): ByteArray =
        Mac.getInstance("HmacSHA256").apply { init(SecretKeySpec(key, "HmacSHA256")) }.doFinal(label.toByteArray())

    private fun randomBytes(size: Int) = ByteArray(size).also { random.nextBytes(it) }
    private fun encode(bytes: ByteArray): String = Base64.getEncoder().encodeToString(bytes)
    private fun decode(text: String): ByteArray = Base64.getDecoder().decode(text)

    private companion object {
        const val AES_GCM = "AES/GCM/NoPadding"
        const val KEY_SIZE = 32
        const val NONCE_SIZE = 12
        const val TAG_BITS = 128
    }
}
