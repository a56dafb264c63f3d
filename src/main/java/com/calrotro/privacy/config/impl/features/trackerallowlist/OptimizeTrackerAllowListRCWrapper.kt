package com.calrotro.privacy.config.impl.features.trackerallowlist

interface OptimizeTrackerAllowListRCWrapper {
    /** Whether the allowlist's rule patterns are compiled once and kept. */
    val enabled: Boolean
}
