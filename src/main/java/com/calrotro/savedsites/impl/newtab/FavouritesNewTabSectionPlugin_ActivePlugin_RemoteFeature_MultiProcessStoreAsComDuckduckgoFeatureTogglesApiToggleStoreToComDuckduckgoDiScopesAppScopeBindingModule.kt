/*
 * Supplies the Toggle.Store for the favourites section remote feature by binding the multi-process
 * store under the @RemoteFeatureStoreNamed qualifier in the app-scoped component. Because this is
 * a plain binding, one store serves each qualifier value. The matching feature class reaches the
 * privacy plugin set through the module that follows.
 */
package com.calrotro.savedsites.impl.newtab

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
/**
 * A rank of Int.MIN_VALUE is the lowest an Int can hold. Any contribution for the same type and
 * qualifier with a higher rank replaces this binding.
 */
@InternalBindingMarker(
    isMultibinding = false,
    originClass = FavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeature_MultiProcessStore::class,
    qualifierKey = "com.calrotro.feature.toggles.api.RemoteFeatureStoreNamedvaluecom.duckduckgo.savedsites.impl.newtab.FavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeature",
    rank = -2147483648,
)
public interface FavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeature_MultiProcessStoreAsComDuckduckgoFeatureTogglesApiToggleStoreToComDuckduckgoDiScopesAppScopeBindingModule {
  @Binds
  @RemoteFeatureStoreNamed(
    value = FavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeature::class,
  )
  /**
   * Only injection points that request Toggle.Store with this exact qualifier value get the
   * multi-process store. Other features' stores use different values, so their keys never collide
   * with this one.
   */
  public fun bindStore(real: FavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeature_MultiProcessStore): Toggle.Store
}
