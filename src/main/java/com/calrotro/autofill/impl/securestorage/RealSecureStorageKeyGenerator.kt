/*
 * Makes the AES keys of secure storage in three ways: a fresh random 256-bit key, a key over given
 * bytes, or a key derived from a password and salt with 100,000 iterations of the injected
 * DerivedKeySecretFactory.
 */
package com.calrotro.autofill.impl.securestorage

import java.security.Key
import java.util.Base64
import javax.crypto.KeyGenerator
import javax.crypto.spec.PBEKeySpec
import javax.crypto.spec.SecretKeySpec
import javax.inject.Inject
import javax.inject.Provider

class RealSecureStorageKeyGenerator @Inject constructor(
    private val derivedKeySecretFactory: Provider<DerivedKeySecretFactory>,
) : SecureStorageKeyGenerator {

    override fun generateKey(): Key = KeyGenerator.getInstance(KEY_ALGORITHM).apply { init(KEY_SIZE_BITS) }.generateKey()

    override fun generateKeyFromKeyMaterial(keyMaterial: ByteArray): Key = SecretKeySpec(keyMaterial, KEY_ALGORITHM)

    override fun generateKeyFromPassword(password: ByteArray, salt: ByteArray): Key {
        // PBEKeySpec takes characters, so the password bytes are Base64-encoded first. The same
        // password and salt always give the same key, which is what lets the key provider rebuild
        // its wrapping key.
        val spec = PBEKeySpec(Base64.getEncoder().encodeToString(password).toCharArray(), salt, ITERATIONS, KEY_SIZE_BITS)
        return SecretKeySpec(derivedKeySecretFactory.get().getKey(spec).encoded, KEY_ALGORITHM)
    }

    companion object {
        private const val KEY_ALGORITHM = "AES"
        private const val KEY_SIZE_BITS = 256
        private const val ITERATIONS = 100_000
    }
}
