package com.calrotro.autofill.store.keys

/**
 * File-private, so other files cannot share this log tag.
 */
private const val TAG = "RealSecureStorageKeyStore"

/**
 * Keeps named key material for secure storage.
 */
interface SecureStorageKeyStore {
    fun updateKey(keyName: String, keyValue: ByteArray?)

    fun getKey(keyName: String): ByteArray?

    fun canUseEncryption(): Boolean
}
