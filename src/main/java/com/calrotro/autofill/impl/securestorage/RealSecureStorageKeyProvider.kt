/*
 * Supplies the two secure-storage keys. Each is made on its first request and kept in
 * secureStorageKeyRepository, so later calls get the same one. The L1 key is raw random bytes. The
 * L2 key is an AES key that is stored only as AES-GCM ciphertext, under a wrapping key derived
 * from a stored random password and salt.
 */
package com.calrotro.autofill.impl.securestorage

import com.calrotro.autofill.impl.securestorage.encryption.EncryptionHelper
import com.calrotro.autofill.impl.securestorage.encryption.EncryptionHelper.EncryptedBytes
import com.calrotro.autofill.store.SecureStorageKeyRepository
import com.calrotro.securestorage.impl.encryption.RandomBytesGenerator
import java.security.Key
import javax.inject.Inject

/**
 * Makes the keys on first use and keeps them in [secureStorageKeyRepository]. The L2 key is kept only
 * wrapped, with a key derived from a generated password and salt.
 */
class RealSecureStorageKeyProvider @Inject constructor(
    private val randomBytesGenerator: RandomBytesGenerator,
    private val secureStorageKeyRepository: SecureStorageKeyRepository,
    private val encryptionHelper: EncryptionHelper,
    private val secureStorageKeyGenerator: SecureStorageKeyGenerator,
) : SecureStorageKeyProvider {

    override fun canAccessKeyStore(): Boolean = secureStorageKeyRepository.canUseEncryption()

    /**
     * Synchronized, like getl2Key, so two first calls can't each make and store a different key.
     */
    @Synchronized
    override fun getl1Key(): ByteArray =
        secureStorageKeyRepository.l1Key ?: randomBytesGenerator.generateBytes(L1_KEY_SIZE).also {
            secureStorageKeyRepository.l1Key = it
        }

    @Synchronized
    override fun getl2Key(): Key {
        // The 64 random bytes become 88 Base64 characters inside generateKeyFromPassword. The
        // password and salt must stay with the wrapped key: a different pair derives another
        // wrapping key, and the GCM check of the decryption then fails.
        val password = secureStorageKeyRepository.password ?: randomBytesGenerator.generateBytes(PASSWORD_SIZE).also {
            secureStorageKeyRepository.password = it
        }
        val salt = secureStorageKeyRepository.passwordSalt ?: randomBytesGenerator.generateBytes(SALT_SIZE).also {
            secureStorageKeyRepository.passwordSalt = it
        }
        // The derivation runs on every call, whether the L2 key is made or unwrapped.
        val wrappingKey = secureStorageKeyGenerator.generateKeyFromPassword(password, salt)
        val encryptedL2Key = secureStorageKeyRepository.encryptedL2Key
        val encryptedL2KeyIV = secureStorageKeyRepository.encryptedL2KeyIV
        return if (encryptedL2Key == null || encryptedL2KeyIV == null) {
            secureStorageKeyGenerator.generateKey().also { l2Key ->
                val wrapped = encryptionHelper.encrypt(l2Key.encoded, wrappingKey)
                secureStorageKeyRepository.encryptedL2Key = wrapped.data
                secureStorageKeyRepository.encryptedL2KeyIV = wrapped.iv
            }
        } else {
            secureStorageKeyGenerator.generateKeyFromKeyMaterial(
                encryptionHelper.decrypt(EncryptedBytes(encryptedL2Key, encryptedL2KeyIV), wrappingKey),
            )
        }
    }

    companion object {
        private const val L1_KEY_SIZE = 32
        private const val PASSWORD_SIZE = 64
        private const val SALT_SIZE = 32
    }
}
