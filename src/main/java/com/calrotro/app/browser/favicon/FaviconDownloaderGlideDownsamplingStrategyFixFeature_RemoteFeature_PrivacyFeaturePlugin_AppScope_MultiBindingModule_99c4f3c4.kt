/*
 * Contributes a Dagger module to the app scope that adds the remote-feature class to the set of
 * privacy feature plugins. Its store method then sits in that set beside the other plugins.
 */
package com.calrotro.app.browser.favicon

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@ContributesTo(
  scope = AppScope::class,
)
/**
 * InternalBindingMarker records the origin class. It also records that this binding goes into a
 * set rather than being the single binding of its type.
 */
@Module
@InternalBindingMarker(
  isMultibinding = true,
  originClass = FaviconDownloaderGlideDownsamplingStrategyFixFeature_RemoteFeature::class,
)
public interface FaviconDownloaderGlideDownsamplingStrategyFixFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_99c4f3c4 {
  /**
   * Adds FaviconDownloaderGlideDownsamplingStrategyFixFeature_RemoteFeature to the PrivacyFeaturePlugin set; without it,
   * code iterating that set never sees this feature.
   */
  @Binds
  @IntoSet
  public fun bindPrivacyFeaturePlugin(real: FaviconDownloaderGlideDownsamplingStrategyFixFeature_RemoteFeature): PrivacyFeaturePlugin
}
