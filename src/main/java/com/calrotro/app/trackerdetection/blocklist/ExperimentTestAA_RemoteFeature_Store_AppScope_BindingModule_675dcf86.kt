/*
 * Dagger module in AppScope that binds ExperimentTestAA_RemoteFeature as the Toggle.Store
 * qualified with RemoteFeatureStoreNamed(ExperimentTestAA).
 * ExperimentTestAA_ProxyModule.providesExperimentTestAA consumes that qualified store. The same
 * RemoteFeature object therefore backs the feature's toggles and, through the plugin module, also
 * serves as a privacy feature plugin.
 */
package com.calrotro.app.trackerdetection.blocklist

import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.feature.toggles.api.Toggle
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(
  scope = AppScope::class,
)
@InternalBindingMarker(
  isMultibinding = false,
  originClass = ExperimentTestAA_RemoteFeature::class,
  qualifierKey = "com.calrotro.feature.toggles.api.RemoteFeatureStoreNamedvaluecom.duckduckgo.app.trackerdetection.blocklist.ExperimentTestAA",
  rank = -2147483648,
)
public interface ExperimentTestAA_RemoteFeature_Store_AppScope_BindingModule_675dcf86 {
  @Binds
  @RemoteFeatureStoreNamed(
      ExperimentTestAA::class
  )
  public fun bindStore(real: ExperimentTestAA_RemoteFeature): Toggle.Store
}
