/*
 * Three ways to get a Key, which RealSecureStorageKeyProvider uses to make, wrap and rebuild the
 * L2 key.
 */
package com.calrotro.autofill.impl.securestorage

import java.security.Key

interface SecureStorageKeyGenerator {
    fun generateKey(): Key

    fun generateKeyFromKeyMaterial(keyMaterial: ByteArray): Key

    fun generateKeyFromPassword(password: ByteArray, salt: ByteArray): Key
}
