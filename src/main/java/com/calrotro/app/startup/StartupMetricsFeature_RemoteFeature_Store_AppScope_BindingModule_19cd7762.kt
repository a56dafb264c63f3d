/*
 * Binds StartupMetricsFeature_RemoteFeature as the Toggle.Store qualified by
 * RemoteFeatureStoreNamed(StartupMetricsFeature::class) in AppScope, pairing with its
 * PrivacyFeaturePlugin set entry.
 */
package com.calrotro.app.startup

import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.feature.toggles.api.Toggle
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(
    isMultibinding = false,
    originClass = StartupMetricsFeature_RemoteFeature::class,
    rank = -2147483648,
    qualifierKey = "com.calrotro.feature.toggles.api.RemoteFeatureStoreNamedvaluecom.duckduckgo.app.startup.StartupMetricsFeature"
)
@Module
public interface StartupMetricsFeature_RemoteFeature_Store_AppScope_BindingModule_19cd7762 {
  /**
   * Only requests carrying this exact qualifier receive this store; an unqualified or differently
   * qualified Toggle.Store request is resolved elsewhere.
   */
  @RemoteFeatureStoreNamed(StartupMetricsFeature::class)
  @Binds
  public fun bindStore(real: StartupMetricsFeature_RemoteFeature): Toggle.Store
}
