/*
 * Provides NewTabPage_ActivePlugin_RemoteFeature_MultiProcessStore as the Toggle.Store for
 * NewTabPage_ActivePlugin_RemoteFeature. The qualifier class and the implementation class differ,
 * so the store type is chosen apart from the feature it serves.
 */
package com.calrotro.app.browser.newtab

import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.feature.toggles.api.Toggle
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@InternalBindingMarker(
  isMultibinding = false,
  originClass = NewTabPage_ActivePlugin_RemoteFeature_MultiProcessStore::class,
  qualifierKey = "com.calrotro.feature.toggles.api.RemoteFeatureStoreNamedvaluecom.duckduckgo.app.browser.newtab.NewTabPage_ActivePlugin_RemoteFeature",
  rank = -2147483648
)
@ContributesTo(scope = AppScope::class)
public interface NewTabPage_ActivePlugin_RemoteFeature_MultiProcessStore_Store_AppScope_BindingModule_edff7c80 {
  /**
   * Only requests qualified with NewTabPage_ActivePlugin_RemoteFeature::class get this store.
   * Unqualified or differently qualified Toggle.Store requests are untouched.
   */
  @Binds
  @RemoteFeatureStoreNamed(NewTabPage_ActivePlugin_RemoteFeature::class)
  public
      fun bindStore(real: NewTabPage_ActivePlugin_RemoteFeature_MultiProcessStore): Toggle.Store
}
