/*
 * Binds the multiprocess store as the Toggle.Store qualified with
 * RemoteFeatureStoreNamed(FocusedPage_ActivePlugin_RemoteFeature), so that feature's toggles read
 * and write their state through it.
 */
package com.calrotro.app.browser.newtab

import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.feature.toggles.api.Toggle
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

/**
 * Marks this as a single binding, not a set or map entry, and records its origin class and
 * qualifier.
 */
@InternalBindingMarker(
  isMultibinding = false,
  originClass = FocusedPage_ActivePlugin_RemoteFeature_MultiProcessStore::class,
  qualifierKey = "com.calrotro.feature.toggles.api.RemoteFeatureStoreNamedvaluecom.duckduckgo.app.browser.newtab.FocusedPage_ActivePlugin_RemoteFeature",
  rank = Int.MIN_VALUE
)
@ContributesTo(AppScope::class)
@Module
public interface FocusedPage_ActivePlugin_RemoteFeature_MultiProcessStore_Store_AppScope_BindingModule_3a155c87 {
  /**
   * The qualifier keeps this binding separate from any unqualified Toggle.Store. Only injection
   * points that ask for this feature's named store receive it.
   */
  @RemoteFeatureStoreNamed(FocusedPage_ActivePlugin_RemoteFeature::class)
  @Binds
  public fun bindStore(`real`: FocusedPage_ActivePlugin_RemoteFeature_MultiProcessStore): Toggle.Store
}
