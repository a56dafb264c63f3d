/*
 * Declares the remote feature "appSchemeInterception" with a single toggle, self().
 */
package com.calrotro.app.browser.applinks

import com.calrotro.anvil.annotations.ContributesRemoteFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle

@ContributesRemoteFeature(
    scope = AppScope::class,
    featureName = "appSchemeInterception",
)
interface AppSchemeInterceptionFeature {
    /**
     * With no stored remote state, self() reports disabled by default.
     */
    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.FALSE)
    fun self(): Toggle
}
