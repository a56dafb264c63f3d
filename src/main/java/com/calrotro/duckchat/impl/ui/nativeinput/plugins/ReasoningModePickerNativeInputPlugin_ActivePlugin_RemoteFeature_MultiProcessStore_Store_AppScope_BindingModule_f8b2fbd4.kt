/*
 * Dagger module contributed to AppScope whose single @Binds method exposes
 * ReasoningModePickerNativeInputPlugin_ActivePlugin_RemoteFeature_MultiProcessStore as a
 * Toggle.Store under the RemoteFeatureStoreNamed qualifier for that feature class. The store
 * instance itself is handed out, with no wrapper.
 */
package com.calrotro.duckchat.impl.ui.nativeinput.plugins

import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.feature.toggles.api.Toggle
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(
    isMultibinding = false,
    originClass = ReasoningModePickerNativeInputPlugin_ActivePlugin_RemoteFeature_MultiProcessStore::class,
    qualifierKey = "com.calrotro.feature.toggles.api.RemoteFeatureStoreNamedvaluecom.calrotro.duckchat.impl.ui.nativeinput.plugins.ReasoningModePickerNativeInputPlugin_ActivePlugin_RemoteFeature",
    rank = Int.MIN_VALUE,
)
public interface ReasoningModePickerNativeInputPlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Store_AppScope_BindingModule_f8b2fbd4 {
  /**
   * The qualifier must match the one on the requesting parameter exactly, or this binding is not
   * the one resolved.
   */
  @RemoteFeatureStoreNamed(ReasoningModePickerNativeInputPlugin_ActivePlugin_RemoteFeature::class)
  @Binds
  public fun bindStore(real: ReasoningModePickerNativeInputPlugin_ActivePlugin_RemoteFeature_MultiProcessStore):
      Toggle.Store
}
