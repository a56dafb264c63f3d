package com.calrotro.app.global.rating

import com.calrotro.anvil.annotations.ContributesRemoteFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle

/** Remote feature "preventFeedbackDialogQueuing" (name chosen here): whether the app-enjoyment feedback dialog is kept from queuing; off by default. */
@ContributesRemoteFeature(
    scope = AppScope::class,
    featureName = "preventFeedbackDialogQueuing",
)
interface PreventFeedbackDialogQueuingFeature {
    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.FALSE)
    fun self(): Toggle
}
