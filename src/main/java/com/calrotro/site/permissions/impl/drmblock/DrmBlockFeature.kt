/*
 * Declares the remote feature flag "drmBlock" in AppScope, whose single self toggle is off unless
 * remote config turns it on.
 */
package com.calrotro.site.permissions.impl.drmblock

import com.calrotro.anvil.annotations.ContributesRemoteFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle

@ContributesRemoteFeature(
    scope = AppScope::class,
    featureName = "drmBlock",
)
interface DrmBlockFeature {
    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.FALSE)
    fun self(): Toggle
}
