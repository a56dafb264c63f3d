/*
 * Supplies the Toggle.Store that AppScope code receives when it asks with the
 * NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeature qualifier. The concrete
 * store is NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeature_MultiProcessStore.
 */
package com.calrotro.newtabpage.impl.shortcuts

import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.feature.toggles.api.Toggle
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

/**
 * rank is Int.MIN_VALUE, the lowest value an Int can hold, so any ranked contribution of the same
 * qualified type outranks this one.
 */
@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(originClass = NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeature_MultiProcessStore::class, isMultibinding = false, rank = Int.MIN_VALUE, qualifierKey = "com.calrotro.feature.toggles.api.RemoteFeatureStoreNamedvaluecom.duckduckgo.newtabpage.impl.shortcuts.NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeature")
public interface NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeature_MultiProcessStoreAsComDuckduckgoFeatureTogglesApiToggleStoreToComDuckduckgoDiScopesAppScopeBindingModule {
  /**
   * The qualifier here and the one in qualifierKey above name the same feature class. If you
   * change one, keep the other in step, or consumers will look up a key that nothing binds.
   */
  @Binds
  @RemoteFeatureStoreNamed(NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeature::class)
  public fun bindStore(real: NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeature_MultiProcessStore): Toggle.Store
}
