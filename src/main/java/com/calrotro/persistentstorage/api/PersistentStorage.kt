package com.calrotro.persistentstorage.api

/**
 * Small values kept where they outlive a reinstall of the app (the device's Block Store).
 */
interface PersistentStorage {
    suspend fun store(key: String, value: ByteArray)

    suspend fun retrieve(key: String): ByteArray?
}
