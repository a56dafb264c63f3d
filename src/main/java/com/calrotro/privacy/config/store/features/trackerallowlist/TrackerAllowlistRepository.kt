package com.calrotro.privacy.config.store.features.trackerallowlist

/** The config's tracker allowlist rules, kept in memory and in the database. */
interface TrackerAllowlistRepository {
    val exceptions: List<TrackerAllowlistEntity>

    fun updateAll(exceptions: List<TrackerAllowlistEntity>)
}
