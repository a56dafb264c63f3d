/*
 * Within the app scope, a request for a Toggle.Store qualified with RemoteFeatureStoreNamed for
 * the remote feature class is served by the multi-process store. That store's instances come from
 * the factory above.
 */
package com.calrotro.duckchat.impl.nativeinput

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
  originClass = NativeInputPluginPointTrigger_ActivePluginPoint_RemoteFeature_MultiProcessStore::class,
  qualifierKey = "com.calrotro.feature.toggles.api.RemoteFeatureStoreNamedvaluecom.duckduckgo.duckchat.impl.nativeinput.NativeInputPluginPointTrigger_ActivePluginPoint_RemoteFeature",
  rank = Int.MIN_VALUE,
)
@Module
public interface NativeInputPluginPointTrigger_ActivePluginPoint_RemoteFeature_MultiProcessStore_Store_AppScope_BindingModule_120e62cf {
  /**
   * The method has no body, so the graph supplies the given store itself as the qualified
   * Toggle.Store. No wrapper object is created.
   */
  @Binds
  @RemoteFeatureStoreNamed(NativeInputPluginPointTrigger_ActivePluginPoint_RemoteFeature::class)
  public fun bindStore(real: NativeInputPluginPointTrigger_ActivePluginPoint_RemoteFeature_MultiProcessStore): Toggle.Store
}
