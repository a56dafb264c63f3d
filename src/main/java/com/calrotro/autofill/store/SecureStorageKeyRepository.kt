package com.calrotro.autofill.store

/**
 * The key material that secure storage keeps: the L1 key (database), the password and salt the L2 key
 * is wrapped with, and the wrapped L2 key with its IV.
 */
interface SecureStorageKeyRepository {
    var password: ByteArray?
    var l1Key: ByteArray?
    var passwordSalt: ByteArray?
    var encryptedL2Key: ByteArray?
    var encryptedL2KeyIV: ByteArray?

    fun canUseEncryption(): Boolean
}
