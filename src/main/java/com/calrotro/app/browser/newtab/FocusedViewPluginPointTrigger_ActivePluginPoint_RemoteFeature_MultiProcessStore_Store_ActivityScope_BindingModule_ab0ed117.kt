/*
 * Binds FocusedViewPluginPointTrigger_ActivePluginPoint_RemoteFeature_MultiProcessStore as the
 * activity-scoped Toggle.Store. The binding is qualified by RemoteFeatureStoreNamed for the
 * pluginPointFocusedViewPlugin feature interface. It is a single binding and not a multibinding
 * entry.
 */
package com.calrotro.app.browser.newtab

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.feature.toggles.api.Toggle
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = ActivityScope::class)
@InternalBindingMarker(
    isMultibinding = false,
    originClass = FocusedViewPluginPointTrigger_ActivePluginPoint_RemoteFeature_MultiProcessStore::class,
    rank = -2147483648,
    qualifierKey = "com.calrotro.feature.toggles.api.RemoteFeatureStoreNamedvaluecom.duckduckgo.app.browser.newtab.FocusedViewPluginPointTrigger_ActivePluginPoint_RemoteFeature",
)
public interface FocusedViewPluginPointTrigger_ActivePluginPoint_RemoteFeature_MultiProcessStore_Store_ActivityScope_BindingModule_ab0ed117 {
  /**
   * The qualifier names the same feature class that the store class itself is annotated with.
   * Injection sites asking for this feature's Toggle.Store therefore resolve to the
   * SharedPreferences-backed store rather than another feature's store.
   */
  @RemoteFeatureStoreNamed(FocusedViewPluginPointTrigger_ActivePluginPoint_RemoteFeature::class)
  @Binds
  public fun bindStore(real: FocusedViewPluginPointTrigger_ActivePluginPoint_RemoteFeature_MultiProcessStore): Toggle.Store
}
