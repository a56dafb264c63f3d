package com.calrotro.networkprotection.store

/**
 * The VPN's own key-value store.
 */
interface NetpDataStore {
    /** Removes everything the store holds. */
    fun clear()
}
