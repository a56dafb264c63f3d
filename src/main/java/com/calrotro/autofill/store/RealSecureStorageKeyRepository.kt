/*
 * Maps each piece of key material to a fixed name in SecureStorageKeyStore. Every read and write
 * goes straight to the store with no caching, so each get reflects the store's current value.
 */
package com.calrotro.autofill.store

import com.calrotro.autofill.store.keys.SecureStorageKeyStore

class RealSecureStorageKeyRepository(
    private val keyStore: SecureStorageKeyStore,
) : SecureStorageKeyRepository {
    override var password: ByteArray?
        get() = keyStore.getKey(KEY_GENERATED_PASSWORD)
        set(value) = keyStore.updateKey(KEY_GENERATED_PASSWORD, value)

    override var l1Key: ByteArray?
        get() = keyStore.getKey(KEY_L1KEY)
        set(value) = keyStore.updateKey(KEY_L1KEY, value)

    override var passwordSalt: ByteArray?
        get() = keyStore.getKey(KEY_PASSWORD_SALT)
        set(value) = keyStore.updateKey(KEY_PASSWORD_SALT, value)

    override var encryptedL2Key: ByteArray?
        get() = keyStore.getKey(KEY_ENCRYPTED_L2KEY)
        set(value) = keyStore.updateKey(KEY_ENCRYPTED_L2KEY, value)

    override var encryptedL2KeyIV: ByteArray?
        get() = keyStore.getKey(KEY_ENCRYPTED_L2KEY_IV)
        set(value) = keyStore.updateKey(KEY_ENCRYPTED_L2KEY_IV, value)

    /**
     * The answer comes from the key store alone; this class adds no check of its own.
     */
    override fun canUseEncryption(): Boolean = keyStore.canUseEncryption()

    /**
     * These strings are the lookup names in the key store. Renaming one makes values already saved
     * under the old name unreachable through this class.
     */
    companion object {
        const val KEY_GENERATED_PASSWORD = "KEY_GENERATED_PASSWORD"
        const val KEY_L1KEY = "KEY_L1KEY"
        const val KEY_PASSWORD_SALT = "KEY_PASSWORD_SALT"
        const val KEY_ENCRYPTED_L2KEY = "KEY_ENCRYPTED_L2KEY"
        const val KEY_ENCRYPTED_L2KEY_IV = "KEY_ENCRYPTED_L2KEY_IV"
    }
}
