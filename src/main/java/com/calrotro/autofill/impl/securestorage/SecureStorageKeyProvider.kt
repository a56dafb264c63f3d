package com.calrotro.autofill.impl.securestorage

import java.security.Key

interface SecureStorageKeyProvider {
    /** Passphrase of the secure-storage database. */
    fun getl1Key(): ByteArray

    /** Key of the L2 encryption of each stored secret. */
    fun getl2Key(): Key

    fun canAccessKeyStore(): Boolean
}
