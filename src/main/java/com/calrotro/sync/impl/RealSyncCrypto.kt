/*
 * Encrypts and decrypts Sync payloads with the native library, using the secret key held in the
 * store. On any exception, it records an operation-specific error type and rethrows.
 */
package com.calrotro.sync.impl

import com.calrotro.sync.api.SyncCrypto
import com.calrotro.sync.crypto.SyncLib
import com.calrotro.sync.impl.error.SyncOperationErrorRecorder
import com.calrotro.sync.impl.error.SyncOperationErrorRecorder.SyncOperationErrorType
import com.calrotro.sync.store.SyncStore

class RealSyncCrypto(
    private val nativeLib: SyncLib,
    private val syncStore: SyncStore,
    private val syncOperationErrorRecorder: SyncOperationErrorRecorder,
) : SyncCrypto {

    override fun encrypt(text: String): String = try {
        // A null stored key is passed to the library as an empty string; no check for a missing
        // key happens here.
        nativeLib.encryptData(text, syncStore.secretKey.orEmpty())
    } catch (e: Exception) {
        syncOperationErrorRecorder.record(SyncOperationErrorType.DATA_ENCRYPT)
        // Rethrowing after recording keeps the failure visible to the caller; the recorder only
        // notes that it happened.
        throw e
    }

    override fun decrypt(data: String): String = try {
        nativeLib.decryptData(data, syncStore.secretKey.orEmpty())
    } catch (e: Exception) {
        syncOperationErrorRecorder.record(SyncOperationErrorType.DATA_DECRYPT)
        throw e
    }
}
