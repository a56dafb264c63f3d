/*
 * Fills each new array of size bytes from one reused SecureRandom; a negative size throws.
 */
package com.calrotro.securestorage.impl.encryption

import java.security.SecureRandom
import javax.inject.Inject

class RealRandomBytesGenerator @Inject constructor() : RandomBytesGenerator {
    private val secureRandom = SecureRandom()

    override fun generateBytes(size: Int): ByteArray = ByteArray(size).also { secureRandom.nextBytes(it) }
}
