/*
 * Declares the remote drmPolicy feature with a single toggle, self(), whose default value is true
 * before any remote state is stored.
 */
package com.calrotro.site.permissions.impl.feature

import com.calrotro.anvil.annotations.ContributesRemoteFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle

@ContributesRemoteFeature(
    scope = AppScope::class,
    featureName = "drmPolicy",
)
interface DrmPolicyFeature {
    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.TRUE)
    fun self(): Toggle
}
