package com.calrotro.autofill.impl.securestorage

/**
 * Encrypts and decrypts single secrets (passwords, notes) with the L2 key; text in Base64.
 */
interface L2DataTransformer {
    fun canProcessData(): Boolean

    suspend fun encrypt(data: String): EncryptedString

    suspend fun decrypt(data: String, iv: String): String

    data class EncryptedString(val data: String, val iv: String)
}
