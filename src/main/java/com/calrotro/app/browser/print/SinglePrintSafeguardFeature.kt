/*
 * Declares a remote toggle whose only member, self(), is on by default when no remote state has
 * been stored.
 */
package com.calrotro.app.browser.print

import com.calrotro.anvil.annotations.ContributesRemoteFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle

/**
 * Remote feature "singlePrintSafeguard"; its store is SinglePrintSafeguardFeature_RemoteFeature.
 */
@ContributesRemoteFeature(
    scope = AppScope::class,
    featureName = "singlePrintSafeguard",
)
interface SinglePrintSafeguardFeature {
    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.TRUE)
    fun self(): Toggle
}
