/*
 * Registers BadUrlErrorPageWideEventFeature_RemoteFeature in the AppScope
 * Set<PrivacyFeaturePlugin>, so it is handed to whatever code iterates over the privacy feature
 * plugins.
 */
package com.calrotro.app.browser.errorpage

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(
  isMultibinding = true,
  originClass = BadUrlErrorPageWideEventFeature_RemoteFeature::class,
)
public interface BadUrlErrorPageWideEventFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_050369c1 {
  /**
   * A set contribution rather than a plain binding, so it never clashes with other
   * PrivacyFeaturePlugin entries and cannot satisfy an unqualified single PrivacyFeaturePlugin
   * request.
   */
  @Binds
  @IntoSet
  public fun bindPrivacyFeaturePlugin(real: BadUrlErrorPageWideEventFeature_RemoteFeature): PrivacyFeaturePlugin
}
