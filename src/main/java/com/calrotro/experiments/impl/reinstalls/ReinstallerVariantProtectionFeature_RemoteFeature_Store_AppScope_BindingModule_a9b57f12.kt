/*
 * Binds ReinstallerVariantProtectionFeature_RemoteFeature as the Toggle.Store qualified with
 * ReinstallerVariantProtectionFeature, which is the store the proxy module hands to
 * FeatureToggles. That class is a single app-scoped instance and also a privacy feature plugin, so
 * the config it parses and the toggles' reads share one store.
 */
package com.calrotro.experiments.impl.reinstalls

import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.feature.toggles.api.Toggle
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(
  isMultibinding = false,
  originClass = ReinstallerVariantProtectionFeature_RemoteFeature::class,
  qualifierKey = "com.calrotro.feature.toggles.api.RemoteFeatureStoreNamedvaluecom.duckduckgo.experiments.impl.reinstalls.ReinstallerVariantProtectionFeature",
  rank = Int.MIN_VALUE,
)
public abstract interface ReinstallerVariantProtectionFeature_RemoteFeature_Store_AppScope_BindingModule_a9b57f12 {
  /**
   * Code asking for a Toggle.Store qualified with ReinstallerVariantProtectionFeature receives
   * ReinstallerVariantProtectionFeature_RemoteFeature; the qualifier keeps this store apart from other
   * Toggle.Store bindings.
   */
  @Binds
  @RemoteFeatureStoreNamed(ReinstallerVariantProtectionFeature::class)
  public abstract fun bindStore(real: ReinstallerVariantProtectionFeature_RemoteFeature): Toggle.Store
}
