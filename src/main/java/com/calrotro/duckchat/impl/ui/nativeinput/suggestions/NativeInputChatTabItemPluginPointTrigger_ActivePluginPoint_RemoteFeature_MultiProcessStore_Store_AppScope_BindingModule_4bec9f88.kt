/*
 * Registers the multi-process store as the Toggle.Store that Dagger hands out in the app-wide
 * scope, whenever the request carries the RemoteFeatureStoreNamed qualifier for the remote feature
 * class.
 */
package com.calrotro.duckchat.impl.ui.nativeinput.suggestions

import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.feature.toggles.api.Toggle
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker

import dagger.Binds
import dagger.Module

/**
 * Anvil adds this module to the AppScope component. The marker records a single binding, not a
 * multibinding, with the lowest possible rank.
 */
@ContributesTo(scope = AppScope::class)
@Module
@InternalBindingMarker(isMultibinding = false, originClass =
    NativeInputChatTabItemPluginPointTrigger_ActivePluginPoint_RemoteFeature_MultiProcessStore::class,
    qualifierKey =
    "com.calrotro.feature.toggles.api.RemoteFeatureStoreNamedvaluecom.duckduckgo.duckchat.impl.ui.nativeinput.suggestions.NativeInputChatTabItemPluginPointTrigger_ActivePluginPoint_RemoteFeature",
    rank = Int.MIN_VALUE)
public interface
    NativeInputChatTabItemPluginPointTrigger_ActivePluginPoint_RemoteFeature_MultiProcessStore_Store_AppScope_BindingModule_4bec9f88
    {
  // The qualifier keeps this binding apart from other Toggle.Store bindings. @Binds only aliases
  // the store type to the interface, so no wrapper object is created.
  @RemoteFeatureStoreNamed(NativeInputChatTabItemPluginPointTrigger_ActivePluginPoint_RemoteFeature::class)
  @Binds
  public abstract fun bindStore(real: NativeInputChatTabItemPluginPointTrigger_ActivePluginPoint_RemoteFeature_MultiProcessStore):
      Toggle.Store
}
