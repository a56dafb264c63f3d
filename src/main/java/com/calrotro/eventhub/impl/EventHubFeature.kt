package com.calrotro.eventhub.impl

import com.calrotro.anvil.annotations.ContributesRemoteFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle

/** Remote switch of the event hub (web-page events turned into pixels). */
@ContributesRemoteFeature(
    scope = AppScope::class,
    featureName = "eventHub",
)
interface EventHubFeature {
    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.FALSE)
    fun self(): Toggle
}
