/*
 * Contract for encrypting bytes with a Key. EncryptedBytes keeps the ciphertext together with the
 * IV that decrypt needs.
 */
package com.calrotro.autofill.impl.securestorage.encryption

import java.security.Key

interface EncryptionHelper {
    fun encrypt(raw: ByteArray, key: Key): EncryptedBytes

    fun decrypt(toDecrypt: EncryptedBytes, key: Key): ByteArray

    class EncryptedBytes(val data: ByteArray, val iv: ByteArray)
}
