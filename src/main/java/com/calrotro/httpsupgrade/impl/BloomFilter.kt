package com.calrotro.httpsupgrade.impl

import java.security.MessageDigest
import kotlin.experimental.or
import kotlin.math.ln
import kotlin.math.roundToInt

/**
 * A bloom filter over [bitCount] bits held in [bytes], built for [totalEntries] entries. Each
 * element sets the bits at the indexes derived (double hashing) from its SHA-256.
 */
class BloomFilter(
    val bytes: ByteArray,
    private val bitCount: Int,
    totalEntries: Int,
) {
    constructor(bitCount: Int, totalEntries: Int) : this(ByteArray((bitCount + 7) / 8), bitCount, totalEntries)

    private val hashCount: Int = (bitCount.toDouble() / totalEntries.coerceAtLeast(1) * ln(2.0)).roundToInt().coerceAtLeast(1)

    fun add(element: String) {
        indexes(element).forEach { bytes[it / 8] = bytes[it / 8] or (1 shl (it % 8)).toByte() }
    }

    fun contains(element: String): Boolean =
        indexes(element).all { bytes[it / 8].toInt() and (1 shl (it % 8)) != 0 }

    private fun indexes(element: String): List<Int> {
        val digest = MessageDigest.getInstance("SHA-256").digest(element.toByteArray())
        val first = intOf(digest, 0).toLong()
        val second = intOf(digest, 4).toLong()
        return (0 until hashCount).map { i -> Math.floorMod(first + i * second, bitCount.toLong()).toInt() }
    }

    private fun intOf(digest: ByteArray, offset: Int): Int =
        (0 until 4).fold(0) { acc, i -> (acc shl 8) or (digest[offset + i].toInt() and 0xff) }
}
