/*
 * Encrypts and decrypts strings with the L2 key through the encryption helper, converting
 * ciphertext and IV to and from Base64. The key is fetched from the key provider at most once, on
 * the first encrypt or decrypt. A lazy async job in the app scope does the fetch, and every later
 * call awaits its result.
 */
package com.calrotro.autofill.impl.securestorage

import com.calrotro.app.di.AppCoroutineScope
import com.calrotro.autofill.impl.securestorage.L2DataTransformer.EncryptedString
import com.calrotro.autofill.impl.securestorage.encryption.EncryptionHelper
import com.calrotro.autofill.impl.securestorage.encryption.EncryptionHelper.EncryptedBytes
import com.calrotro.common.utils.DispatcherProvider
import java.security.Key
import java.util.Base64
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async

class RealL2DataTransformer @Inject constructor(
    private val encryptionHelper: EncryptionHelper,
    private val secureStorageKeyProvider: SecureStorageKeyProvider,
    @AppCoroutineScope appCoroutineScope: CoroutineScope,
    dispatcherProvider: DispatcherProvider,
) : L2DataTransformer {

    /** The key is derived once, off the main thread, when first needed. */
    private val l2Key = appCoroutineScope.async(dispatcherProvider.io(), start = CoroutineStart.LAZY) {
        // If this throws, the deferred stays failed, and every later await rethrows that
        // exception.
        secureStorageKeyProvider.getl2Key()
    }

    override fun canProcessData(): Boolean = secureStorageKeyProvider.canAccessKeyStore()

    override suspend fun encrypt(data: String): EncryptedString {
        // toByteArray here and String(bytes) in decrypt both use UTF-8, so decrypt returns the
        // original text.
        val encrypted = encryptionHelper.encrypt(data.toByteArray(), key())
        return EncryptedString(data = encrypted.data.encode(), iv = encrypted.iv.encode())
    }

    override suspend fun decrypt(data: String, iv: String): String =
        String(encryptionHelper.decrypt(EncryptedBytes(data.decode(), iv.decode()), key()))

    private suspend fun key(): Key = l2Key.await()

    private fun ByteArray.encode(): String = Base64.getEncoder().encodeToString(this)

    private fun String.decode(): ByteArray = Base64.getDecoder().decode(this)
}
