package com.calrotro.app.browser.errorpage

import com.calrotro.anvil.annotations.ContributesRemoteFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle

/**
 * Feature flag for the Bad URL Error Page Wide Event.
 */
@ContributesRemoteFeature(
    scope = AppScope::class,
    featureName = "badUrlErrorPageWideEvent",
)
interface BadUrlErrorPageWideEventFeature {
    /**
     * Default when nothing remote is stored: INTERNAL, not a plain enabled or disabled value.
     */
    @Toggle.DefaultValue(defaultValue = Toggle.DefaultFeatureValue.INTERNAL)
    fun self(): Toggle
}
