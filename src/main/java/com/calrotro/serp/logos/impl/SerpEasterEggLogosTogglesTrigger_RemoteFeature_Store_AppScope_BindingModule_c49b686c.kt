/*
 * Binds SerpEasterEggLogosTogglesTrigger_RemoteFeature as the app-scope Toggle.Store under the
 * RemoteFeatureStoreNamed qualifier for SerpEasterEggLogosToggles. The qualifier keeps this store
 * apart from the Toggle.Store bindings of other features.
 */
package com.calrotro.serp.logos.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.serp.logos.api.SerpEasterEggLogosToggles
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(originClass = SerpEasterEggLogosTogglesTrigger_RemoteFeature::class, rank =
    Int.MIN_VALUE, qualifierKey =
    "com.calrotro.feature.toggles.api.RemoteFeatureStoreNamedvaluecom.duckduckgo.serp.logos.api.SerpEasterEggLogosToggles",
    isMultibinding = false)
public interface SerpEasterEggLogosTogglesTrigger_RemoteFeature_Store_AppScope_BindingModule_c49b686c {
  @Binds
  @RemoteFeatureStoreNamed(SerpEasterEggLogosToggles::class)
  public fun bindStore(real: SerpEasterEggLogosTogglesTrigger_RemoteFeature): Toggle.Store
}
