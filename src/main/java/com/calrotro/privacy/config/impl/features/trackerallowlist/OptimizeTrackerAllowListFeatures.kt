/*
 * Declares the remote feature "optimizeTrackerAllowList", whose two toggles each start from the
 * value named in their DefaultValue annotation until the toggle store supplies another.
 */
package com.calrotro.privacy.config.impl.features.trackerallowlist

import com.calrotro.anvil.annotations.ContributesRemoteFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle

@ContributesRemoteFeature(
    scope = AppScope::class,
    featureName = "optimizeTrackerAllowList",
)
interface OptimizeTrackerAllowListFeatures {

    /**
     * This precompiles the regex patterns.
     */
    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.INTERNAL)
    fun precompileRegexAndCacheDomains(): Toggle

    /**
     * Defaults to FALSE, while precompileRegexAndCacheDomains defaults to INTERNAL.
     */
    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.FALSE)
    fun self(): Toggle
}
