/*
 * Adds SerpEasterEggLogosTogglesTrigger_RemoteFeature to the app-scope set of
 * PrivacyFeaturePlugin, so code that takes the whole set receives this remote feature along with
 * the other contributors.
 */
package com.calrotro.serp.logos.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(originClass = SerpEasterEggLogosTogglesTrigger_RemoteFeature::class, isMultibinding =
    true)
public interface SerpEasterEggLogosTogglesTrigger_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_bf02759a {
  @Binds
  @IntoSet
  public fun bindPrivacyFeaturePlugin(real: SerpEasterEggLogosTogglesTrigger_RemoteFeature): PrivacyFeaturePlugin
}
