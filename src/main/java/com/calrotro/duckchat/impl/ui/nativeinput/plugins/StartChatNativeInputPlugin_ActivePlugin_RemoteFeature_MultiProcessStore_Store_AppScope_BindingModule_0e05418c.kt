/*
 * Binds the MultiProcessStore as the Toggle.Store qualified with RemoteFeatureStoreNamed for
 * StartChatNativeInputPlugin_ActivePlugin_RemoteFeature, so code that injects a Toggle.Store under
 * that qualifier receives this store.
 */
package com.calrotro.duckchat.impl.ui.nativeinput.plugins

import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.feature.toggles.api.Toggle
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

/**
 * isMultibinding = false marks a single binding rather than a set entry, so only one Toggle.Store
 * may exist for this qualifier or Dagger reports a duplicate binding.
 */
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(
  isMultibinding = false,
  originClass = StartChatNativeInputPlugin_ActivePlugin_RemoteFeature_MultiProcessStore::class,
  qualifierKey = "com.calrotro.feature.toggles.api.RemoteFeatureStoreNamedvaluecom.duckduckgo.duckchat.impl.ui.nativeinput.plugins.StartChatNativeInputPlugin_ActivePlugin_RemoteFeature",
  rank = Int.MIN_VALUE,
)
@Module
public interface StartChatNativeInputPlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Store_AppScope_BindingModule_0e05418c {
  /**
   * The qualifier keeps this Toggle.Store apart from stores bound under the same type for other
   * features.
   */
  @Binds
  @RemoteFeatureStoreNamed(StartChatNativeInputPlugin_ActivePlugin_RemoteFeature::class)
  public fun bindStore(real: StartChatNativeInputPlugin_ActivePlugin_RemoteFeature_MultiProcessStore):
      Toggle.Store
}
