package com.calrotro.sqlcipher.loader.api

/**
 * Gets the encrypted database's library ready before a secure store opens its database.
 */
interface SqlCipherLoader {
    /**
     * Suspends until the library is ready; fails when it can't be loaded.
     */
    suspend fun waitForLibraryLoad(): Result<Unit>
}
