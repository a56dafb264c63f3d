package com.calrotro.persistentstorage.impl

/**
 * The device's Block Store, behind an interface so that it can be swapped.
 */
interface BlockStoreWrapper {
    fun storeBytes(key: String, bytes: ByteArray)

    fun retrieveBytes(key: String): ByteArray?
}
