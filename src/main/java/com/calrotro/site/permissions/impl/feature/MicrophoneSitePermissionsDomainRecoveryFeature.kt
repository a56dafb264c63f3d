/*
 * Declares a remotely configured AppScope feature named microphoneSitePermissionsDomainRecovery,
 * whose single toggle self() defaults to TRUE.
 */
package com.calrotro.site.permissions.impl.feature

import com.calrotro.anvil.annotations.ContributesRemoteFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle

@ContributesRemoteFeature(
    scope = AppScope::class,
    featureName = "microphoneSitePermissionsDomainRecovery",
)
interface MicrophoneSitePermissionsDomainRecoveryFeature {
    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.TRUE)
    fun self(): Toggle
}
