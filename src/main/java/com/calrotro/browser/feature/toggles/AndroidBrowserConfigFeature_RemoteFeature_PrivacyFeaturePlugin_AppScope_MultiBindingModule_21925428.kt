/*
 * Adds AndroidBrowserConfigFeature_RemoteFeature to the app-scoped set of PrivacyFeaturePlugin
 * instances, so code that injects that set receives it alongside the other contributed plugins.
 */
package com.calrotro.browser.feature.toggles

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = AndroidBrowserConfigFeature_RemoteFeature::class)
public interface AndroidBrowserConfigFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_21925428 {
  @Binds
  @IntoSet
  public fun bindPrivacyFeaturePlugin(real: AndroidBrowserConfigFeature_RemoteFeature): PrivacyFeaturePlugin
}
