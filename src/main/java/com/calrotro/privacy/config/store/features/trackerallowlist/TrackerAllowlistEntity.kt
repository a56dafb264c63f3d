package com.calrotro.privacy.config.store.features.trackerallowlist

import androidx.room.Entity

/**
 * One rule of the config's tracker allowlist: requests to [tracker] whose URL matches the pattern
 * [rule] load on the sites in [domains] (comma-separated; `<all>` for every site).
 */
@Entity(tableName = "tracker_allowlist", primaryKeys = ["tracker", "rule"])
data class TrackerAllowlistEntity(
    val tracker: String,
    val rule: String,
    val domains: String,
    val reason: String,
)
