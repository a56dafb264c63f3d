/*
 * Fills a new array of the requested size from one SecureRandom instance kept by the generator.
 */
package com.calrotro.pir.impl.store.secure

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import java.security.SecureRandom
import javax.inject.Inject

@ContributesBinding(AppScope::class)
class RealPirRandomBytesGenerator @Inject constructor() : PirRandomBytesGenerator {
    private val random = SecureRandom()

    /**
     * A size of 0 gives an empty array; a negative size makes ByteArray throw.
     */
    override fun generateBytes(size: Int): ByteArray = ByteArray(size).also { random.nextBytes(it) }
}
