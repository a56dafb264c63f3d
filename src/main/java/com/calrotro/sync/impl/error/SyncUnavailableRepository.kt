package com.calrotro.sync.impl.error

/** Tracks whether the Sync server answers, and tells the user when it has been unavailable for long. */
interface SyncUnavailableRepository {
    fun onServerAvailable()
    fun onServerUnavailable()
    fun isSyncUnavailable(): Boolean

    /** Posts the "Sync is paused" notification when the outage still lasts and the user was not told yet. */
    fun triggerNotification()
}
