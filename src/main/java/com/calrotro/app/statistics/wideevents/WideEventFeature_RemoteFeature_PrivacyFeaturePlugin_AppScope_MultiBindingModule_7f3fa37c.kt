package com.calrotro.app.statistics.wideevents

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
@Module
@InternalBindingMarker(
  isMultibinding = true,
  originClass = WideEventFeature_RemoteFeature::class,
)
public interface WideEventFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_7f3fa37c {
  /**
   * Adds WideEventFeature_RemoteFeature to the PrivacyFeaturePlugin set; without it,
   * code iterating that set never sees this feature.
   */
  @Binds
  @IntoSet
  public fun bindPrivacyFeaturePlugin(real: WideEventFeature_RemoteFeature): PrivacyFeaturePlugin
}
