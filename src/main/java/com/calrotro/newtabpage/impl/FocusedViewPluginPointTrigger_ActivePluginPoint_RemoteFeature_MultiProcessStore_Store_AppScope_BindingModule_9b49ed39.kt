/*
 * Registers the multiprocess store as the Toggle.Store of the app scope, behind the
 * RemoteFeatureStoreNamed qualifier for the focused view plugin point feature. Code that asks for
 * a plain Toggle.Store does not receive this binding. Only an injection point carrying the same
 * qualifier does.
 */
package com.calrotro.newtabpage.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.feature.toggles.api.Toggle
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = false, originClass =
    FocusedViewPluginPointTrigger_ActivePluginPoint_RemoteFeature_MultiProcessStore::class,
    rank = Int.MIN_VALUE, qualifierKey =
    "com.calrotro.feature.toggles.api.RemoteFeatureStoreNamedvaluecom.duckduckgo.newtabpage.impl.FocusedViewPluginPointTrigger_ActivePluginPoint_RemoteFeature")
public interface
    FocusedViewPluginPointTrigger_ActivePluginPoint_RemoteFeature_MultiProcessStore_Store_AppScope_BindingModule_9b49ed39
    {
  // The qualifier keeps this binding apart from other Toggle.Store bindings in the same scope.
  @RemoteFeatureStoreNamed(value = FocusedViewPluginPointTrigger_ActivePluginPoint_RemoteFeature::class)
  @Binds
  public fun bindStore(real: FocusedViewPluginPointTrigger_ActivePluginPoint_RemoteFeature_MultiProcessStore):
      Toggle.Store
}
