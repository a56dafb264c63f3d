/*
 * Anvil module contributed to AppScope that makes the multi-process store the Toggle.Store for
 * OptionsNativeInputPlugin_ActivePlugin_RemoteFeature. It is a single binding, not a set
 * contribution, and its qualifier keeps it apart from other Toggle.Store bindings in the same
 * component.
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
 * The generated [dagger.Module] that binds a
 * [OptionsNativeInputPlugin_ActivePlugin_RemoteFeature_MultiProcessStore] instance into the type
 * [Toggle.Store] in the Dagger component.
 */
@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(
  isMultibinding = false,
  originClass = OptionsNativeInputPlugin_ActivePlugin_RemoteFeature_MultiProcessStore::class,
  rank = Integer.MIN_VALUE,
  qualifierKey =
      "com.calrotro.feature.toggles.api.RemoteFeatureStoreNamedvaluecom.duckduckgo.duckchat.impl.ui.nativeinput.plugins.OptionsNativeInputPlugin_ActivePlugin_RemoteFeature",
)
public interface OptionsNativeInputPlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Store_AppScope_BindingModule_801c7b3e
  {
  // Only injection points that request Toggle.Store with this same RemoteFeatureStoreNamed class
  // receive this store. A second binding with the same qualifier in the component would make
  // Dagger report a duplicate binding.
  @Binds
  @RemoteFeatureStoreNamed(OptionsNativeInputPlugin_ActivePlugin_RemoteFeature::class)
  public abstract fun bindStore(real:
      OptionsNativeInputPlugin_ActivePlugin_RemoteFeature_MultiProcessStore): Toggle.Store
}
