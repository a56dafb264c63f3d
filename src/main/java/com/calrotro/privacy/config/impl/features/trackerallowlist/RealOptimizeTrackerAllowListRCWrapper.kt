/*
 * Exposes one boolean that RealTrackerAllowlist reads to decide whether compiled rule patterns are
 * cached.
 */
package com.calrotro.privacy.config.impl.features.trackerallowlist

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

/**
 * This class is unscoped, so each injection gets its own instance with its own lazy value.
 */
@ContributesBinding(AppScope::class)
class RealOptimizeTrackerAllowListRCWrapper @Inject constructor(
    private val optimizeTrackerAllowListFeatures: OptimizeTrackerAllowListFeatures,
) : OptimizeTrackerAllowListRCWrapper {
    /** Read once, on first access. */
    override val enabled by lazy {
        // Both toggles must be on. When self is off, && skips the second lookup.
        optimizeTrackerAllowListFeatures.self().isEnabled() &&
            optimizeTrackerAllowListFeatures.precompileRegexAndCacheDomains().isEnabled()
    }
}
