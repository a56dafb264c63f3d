/*
 * Returns the stored PIR database key or, when none exists, generates 32 random bytes, stores them
 * and returns them. The mutex keeps two concurrent first calls on this instance from each
 * generating and storing a different key.
 */
package com.calrotro.pir.impl.store.secure

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

@ContributesBinding(AppScope::class)
class RealPirSecureStorageKeyProvider @Inject constructor(
    private val randomBytesGenerator: PirRandomBytesGenerator,
    private val secureStorageKeyRepository: PirSecureStorageKeyRepository,
) : PirSecureStorageKeyProvider {
    private val mutex = Mutex()

    override suspend fun getOrCreateDatabaseKey(): ByteArray = mutex.withLock {
        secureStorageKeyRepository.getDatabaseKey()
            ?: randomBytesGenerator.generateBytes(KEY_SIZE).also { secureStorageKeyRepository.setDatabaseKey(it) }
    }

    private companion object {
        /**
         * 32 bytes, that is 256 bits.
         */
        const val KEY_SIZE = 32
    }
}
