/*
 * Adds PixelSenderFeature_RemoteFeature to the app-scoped set of PrivacyFeaturePlugin, so code
 * that injects that set receives it alongside the set's other members.
 */
package com.calrotro.app.statistics.api

import com.calrotro.privacy.config.api.PrivacyFeaturePlugin

/**
 * A dagger module for providing a plugin point contribution for this type.
 */
@com.squareup.anvil.annotations.ContributesTo(scope = com.calrotro.di.scopes.AppScope::class)
@com.squareup.anvil.annotations.internal.InternalBindingMarker(
    isMultibinding = true,
    originClass = PixelSenderFeature_RemoteFeature::class,
)
@dagger.Module
public interface PixelSenderFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_38bb5335 {
  @dagger.Binds
  @dagger.multibindings.IntoSet
  public fun bindPrivacyFeaturePlugin(`real`: PixelSenderFeature_RemoteFeature): PrivacyFeaturePlugin
}
