/*
 * Binds AIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeature_MultiProcessStore as the
 * Toggle.Store for AppScope requests qualified with
 * AIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeature. The qualifier keeps this store apart from
 * the other Toggle.Store bindings in this package, which differ only by their qualifier class.
 */
package com.calrotro.newtabpage.impl.shortcuts

import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.feature.toggles.api.Toggle
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(originClass = AIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeature_MultiProcessStore::class, isMultibinding = false, rank = Int.MIN_VALUE, qualifierKey = "com.calrotro.feature.toggles.api.RemoteFeatureStoreNamedvaluecom.duckduckgo.newtabpage.impl.shortcuts.AIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeature")
public interface AIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeature_MultiProcessStoreAsComDuckduckgoFeatureTogglesApiToggleStoreToComDuckduckgoDiScopesAppScopeBindingModule {
  @Binds
  @RemoteFeatureStoreNamed(AIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeature::class)
  public fun bindStore(real: AIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeature_MultiProcessStore): Toggle.Store
}
