/*
 * Binds FocusedPage_ActivePlugin_RemoteFeature_MultiProcessStore as the activity-scoped
 * Toggle.Store qualified for FocusedPage_ActivePlugin_RemoteFeature. It is a single binding, not a
 * multibinding entry.
 */
package com.calrotro.app.browser.newtab

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.feature.toggles.api.Toggle
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = ActivityScope::class)
@InternalBindingMarker(
    isMultibinding = false,
    originClass = FocusedPage_ActivePlugin_RemoteFeature_MultiProcessStore::class,
    rank = -2147483648,
    qualifierKey = "com.calrotro.feature.toggles.api.RemoteFeatureStoreNamedvaluecom.duckduckgo.app.browser.newtab.FocusedPage_ActivePlugin_RemoteFeature",
)
public interface FocusedPage_ActivePlugin_RemoteFeature_MultiProcessStore_Store_ActivityScope_BindingModule_9558af21 {
  /**
   * Without this qualifier, the binding would clash with the other Toggle.Store bindings in the
   * scope. An example is the one qualified for FocusedLegacyPage_ActivePlugin_RemoteFeature.
   */
  @RemoteFeatureStoreNamed(FocusedPage_ActivePlugin_RemoteFeature::class)
  @Binds
  public fun bindStore(real: FocusedPage_ActivePlugin_RemoteFeature_MultiProcessStore): Toggle.Store
}
