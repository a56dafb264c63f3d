/*
 * Declares a remote feature named incrementalRolloutTest with two toggles, rollout and self, and
 * each one defaults to false.
 */
package com.calrotro.networkprotection.impl.waitlist.test

import com.calrotro.anvil.annotations.ContributesRemoteFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle

@ContributesRemoteFeature(
    scope = AppScope::class,
    featureName = "incrementalRolloutTest",
)
interface NetPIncrementalRolloutTestFeature {
    @Toggle.DefaultValue(false)
    fun rollout(): Toggle

    @Toggle.DefaultValue(false)
    fun self(): Toggle
}
