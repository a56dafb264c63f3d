/*
 * Adds TabsDataClearingPlugin to the app-scoped set of DataClearingPlugin instances, so code that
 * injects the set receives it next to the other clearing plugins.
 */
package com.calrotro.app.fire.clearing

import com.calrotro.dataclearing.api.plugin.DataClearingPlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

/**
 * ContributesTo merges this module into the AppScope component, and the marker flags it as a set
 * contribution from TabsDataClearingPlugin.
 */
@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = TabsDataClearingPlugin::class)
public interface TabsDataClearingPlugin_DataClearingPlugin_AppScope_MultiBindingModule_adeeb6c3 {
  /**
   * IntoSet lets several plugins share the DataClearingPlugin type without a duplicate-binding
   * error.
   */
  @Binds
  @IntoSet
  public fun bindDataClearingPlugin(real: TabsDataClearingPlugin): DataClearingPlugin
}
