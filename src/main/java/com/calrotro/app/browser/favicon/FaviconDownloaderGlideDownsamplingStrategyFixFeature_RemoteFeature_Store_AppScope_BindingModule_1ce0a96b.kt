/*
 * Binds the remote feature class of FaviconDownloaderGlideDownsamplingStrategyFixFeature as the
 * app-scoped Toggle.Store qualified by that feature. Toggles built for the feature then read and
 * write their state through it.
 */
package com.calrotro.app.browser.favicon

import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.feature.toggles.api.Toggle
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@ContributesTo(
  scope = AppScope::class,
)
@Module
@InternalBindingMarker(
  isMultibinding = false,
  originClass = FaviconDownloaderGlideDownsamplingStrategyFixFeature_RemoteFeature::class,
  qualifierKey = "com.calrotro.feature.toggles.api.RemoteFeatureStoreNamedvaluecom.duckduckgo.app.browser.favicon.FaviconDownloaderGlideDownsamplingStrategyFixFeature",
  rank = -2147483648,
)
public interface FaviconDownloaderGlideDownsamplingStrategyFixFeature_RemoteFeature_Store_AppScope_BindingModule_1ce0a96b {
  /**
   * The qualifier must name the same feature class that a request for the store names, or the two
   * won't match.
   */
  @RemoteFeatureStoreNamed(FaviconDownloaderGlideDownsamplingStrategyFixFeature::class)
  @Binds
  public fun bindStore(real: FaviconDownloaderGlideDownsamplingStrategyFixFeature_RemoteFeature): Toggle.Store
}
