/*
 * Within AppScope, binds the multi-process store as the Toggle.Store that Dagger injects wherever
 * a store qualified with RemoteFeatureStoreNamed for
 * ConfigurableNewTabPage_ActivePlugin_RemoteFeature is requested.
 */
package com.calrotro.newtabpage.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.feature.toggles.api.Toggle
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@ContributesTo(
  scope = AppScope::class
)
@InternalBindingMarker(
  isMultibinding = false,
  originClass = ConfigurableNewTabPage_ActivePlugin_RemoteFeature_MultiProcessStore::class,
  qualifierKey = "com.calrotro.feature.toggles.api.RemoteFeatureStoreNamedvaluecom.duckduckgo.newtabpage.impl.ConfigurableNewTabPage_ActivePlugin_RemoteFeature",
  rank = Int.MIN_VALUE
)
@Module
public interface ConfigurableNewTabPage_ActivePlugin_RemoteFeature_MultiProcessStore_Store_AppScope_BindingModule_e2d2c9ce {
  /**
   * The qualifier ties this store to one remote feature. Other Toggle.Store bindings under
   * different names therefore do not conflict with it.
   */
  @Binds
  @RemoteFeatureStoreNamed(ConfigurableNewTabPage_ActivePlugin_RemoteFeature::class)
  public
      fun bindStore(real: ConfigurableNewTabPage_ActivePlugin_RemoteFeature_MultiProcessStore): Toggle.Store
}
