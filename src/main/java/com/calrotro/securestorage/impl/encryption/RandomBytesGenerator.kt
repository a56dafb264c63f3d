/*
 * Supplies a new byte array of the requested size, filled with random bytes.
 */
package com.calrotro.securestorage.impl.encryption

interface RandomBytesGenerator {
    fun generateBytes(size: Int): ByteArray
}
