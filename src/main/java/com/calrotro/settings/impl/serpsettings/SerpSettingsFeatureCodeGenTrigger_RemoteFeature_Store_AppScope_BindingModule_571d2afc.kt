/*
 * Exposes SerpSettingsFeatureCodeGenTrigger_RemoteFeature as the Toggle.Store qualified with
 * RemoteFeatureStoreNamed(SerpSettingsFeature::class) in AppScope. Code that injects that
 * qualified store therefore receives the RemoteFeature.
 */
package com.calrotro.settings.impl.serpsettings

import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.settings.api.SerpSettingsFeature
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@InternalBindingMarker(
  isMultibinding = false,
  originClass = SerpSettingsFeatureCodeGenTrigger_RemoteFeature::class,
  qualifierKey = "com.calrotro.feature.toggles.api.RemoteFeatureStoreNamedvaluecom.duckduckgo.settings.api.SerpSettingsFeature",
  rank = Int.MIN_VALUE,
)
@ContributesTo(
  scope = AppScope::class,
)
@Module
public interface SerpSettingsFeatureCodeGenTrigger_RemoteFeature_Store_AppScope_BindingModule_571d2afc {
  /**
   * This is a single binding, not a set entry. A second AppScope binding for the same qualifier
   * and type would make Dagger report a duplicate binding.
   */
  @Binds
  @RemoteFeatureStoreNamed(SerpSettingsFeature::class)
  public fun bindStore(real: SerpSettingsFeatureCodeGenTrigger_RemoteFeature): Toggle.Store
}
