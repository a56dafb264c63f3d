/*
 * Dagger module contributed to AppScope. It adds a set entry rather than a single binding, so
 * other PrivacyFeaturePlugin implementations in the same set are kept alongside it.
 */
package com.calrotro.request.interception.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(
  scope = AppScope::class,
)
@InternalBindingMarker(
  isMultibinding = true,
  originClass = RequestBlocklistFeature_RemoteFeature::class,
)
/**
 * Puts RequestBlocklistFeature_RemoteFeature into the app-wide set of PrivacyFeaturePlugin.
 */
public interface RequestBlocklistFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_e673a91a {
  @Binds
  @IntoSet
  public fun bindPrivacyFeaturePlugin(real: RequestBlocklistFeature_RemoteFeature): PrivacyFeaturePlugin
}
