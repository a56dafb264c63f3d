/*
 * Declares the returnSessionWideEvent remote feature, whose single toggle self() defaults to FALSE
 * when nothing has set it.
 */
package com.calrotro.app.browser.returnsession

import com.calrotro.anvil.annotations.ContributesRemoteFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle

@ContributesRemoteFeature(
    scope = AppScope::class,
    featureName = "returnSessionWideEvent",
)
interface ReturnSessionWideEventFeature {
    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.FALSE)
    fun self(): Toggle
}
