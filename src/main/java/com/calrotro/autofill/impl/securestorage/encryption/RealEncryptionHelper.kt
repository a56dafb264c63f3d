/*
 * Wraps javax.crypto AES-GCM for byte arrays. encrypt returns the ciphertext plus the IV the
 * cipher chose, decrypt takes both back, and reportingFailure wraps each call.
 */
package com.calrotro.autofill.impl.securestorage.encryption

import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.autofill.impl.securestorage.encryption.EncryptionHelper.EncryptedBytes
import com.calrotro.common.utils.DispatcherProvider
import java.security.Key
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec
import javax.inject.Inject

/**
 * AES-GCM; a fresh IV for every encryption. A failure fires a pixel and is passed on.
 */
class RealEncryptionHelper @Inject constructor(
    private val dispatcherProvider: DispatcherProvider,
    private val pixel: Pixel,
) : EncryptionHelper {

    override fun encrypt(raw: ByteArray, key: Key): EncryptedBytes = reportingFailure(PIXEL_ENCRYPTION_FAILED) {
        val cipher = Cipher.getInstance(TRANSFORMATION)
        // No IV is passed in encrypt mode, so the cipher makes a random one; cipher.iv is read
        // after init to return it.
        cipher.init(Cipher.ENCRYPT_MODE, key)
        // The output holds the ciphertext with the 128-bit tag appended, so a 32-byte key encrypts
        // to 48 bytes.
        EncryptedBytes(data = cipher.doFinal(raw), iv = cipher.iv)
    }

    override fun decrypt(toDecrypt: EncryptedBytes, key: Key): ByteArray = reportingFailure(PIXEL_DECRYPTION_FAILED) {
        val cipher = Cipher.getInstance(TRANSFORMATION)
        cipher.init(Cipher.DECRYPT_MODE, key, GCMParameterSpec(TAG_LENGTH_BITS, toDecrypt.iv))
        cipher.doFinal(toDecrypt.data)
    }

    /**
     * Fires the pixel on any failure and then rethrows the same exception, so callers still see
     * it.
     */
    private fun <T> reportingFailure(pixelName: String, block: () -> T): T =
        runCatching(block).onFailure { pixel.fire(pixelName) }.getOrThrow()

    companion object {
        private const val TRANSFORMATION = "AES/GCM/NoPadding"
        private const val TAG_LENGTH_BITS = 128
        private const val PIXEL_ENCRYPTION_FAILED = "m_secure_storage_encryption_failed"
        private const val PIXEL_DECRYPTION_FAILED = "m_secure_storage_decryption_failed"
    }
}
