/*
 * Source of random byte arrays of a requested length.
 */
package com.calrotro.pir.impl.store.secure

interface PirRandomBytesGenerator {
    fun generateBytes(size: Int): ByteArray
}
