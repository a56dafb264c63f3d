package com.calrotro.networkprotection.store

/**
 * The VPN's key-value preferences, one file shared by its stores.
 */
interface NetworkProtectionPrefs : NetpDataStore {
    fun getString(key: String, default: String?): String?

    fun putString(key: String, value: String?)

    fun getStringSet(key: String, default: Set<String>): Set<String>

    fun putStringSet(key: String, value: Set<String>)

    fun getLong(key: String, default: Long): Long

    fun putLong(key: String, value: Long)

    fun remove(key: String)
}
