/*
 * Remote feature `promptsCoordinator`, whose `self` toggle is on by default until the remote
 * config sets it.
 */
package com.calrotro.promptscoordinator.impl

import com.calrotro.anvil.annotations.ContributesRemoteFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle

@ContributesRemoteFeature(
    scope = AppScope::class,
    featureName = "promptsCoordinator",
)
interface PromptsCoordinatorFeature {
    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.TRUE)
    fun self(): Toggle
}
