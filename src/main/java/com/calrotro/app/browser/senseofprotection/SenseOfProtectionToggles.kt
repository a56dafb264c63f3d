/*
 * Declares the single toggle, self(), which the proxy module builds and the remote-feature store
 * updates.
 */
package com.calrotro.app.browser.senseofprotection

import com.calrotro.anvil.annotations.ContributesRemoteFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle

/**
 * Remote feature "senseOfProtection": the address bar's privacy-protection experiment.
 */
@ContributesRemoteFeature(
    scope = AppScope::class,
    featureName = "senseOfProtection",
)
interface SenseOfProtectionToggles {
    /**
     * Stays off until stored state from the remote config turns it on.
     */
    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.FALSE)
    fun self(): Toggle
}
