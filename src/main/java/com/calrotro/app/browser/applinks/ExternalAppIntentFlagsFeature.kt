package com.calrotro.app.browser.applinks

import com.calrotro.anvil.annotations.ContributesRemoteFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle

/**
 * Remote feature "externalAppIntentFlags": the flags the browser sets on intents that open
 * other apps.
 */
@ContributesRemoteFeature(
    scope = AppScope::class,
    featureName = "externalAppIntentFlags",
)
interface ExternalAppIntentFlagsFeature {
    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.FALSE)
    fun self(): Toggle
}
