package com.calrotro.sync.settings.api

/** A setting that Sync keeps the same on all devices of the account, exchanged as text under [key]. */
interface SyncableSetting {
    val key: String

    /** The setting's value on this device, null when it has none. */
    fun getValue(): String?

    /** Takes the value that another device synced; false when this device can't use it. */
    fun save(value: String?): Boolean
}
