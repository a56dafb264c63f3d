/*
 * Remote feature "requestBlocklist". Its self() toggle is off by default, gates the blocklist and
 * carries its settings JSON.
 */
package com.calrotro.request.interception.impl

import com.calrotro.anvil.annotations.ContributesRemoteFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle

@ContributesRemoteFeature(
    scope = AppScope::class,
    featureName = "requestBlocklist",
)
interface RequestBlocklistFeature {
    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.FALSE)
    fun self(): Toggle
}
