/*
 * Adds WebStorageDataClearingPlugin to the app-scoped set of DataClearingPlugin instances, so code
 * that injects that set receives it along with the other data clearing plugins.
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
 * contribution from WebStorageDataClearingPlugin.
 */
@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = WebStorageDataClearingPlugin::class)
public interface WebStorageDataClearingPlugin_DataClearingPlugin_AppScope_MultiBindingModule_a4ef96a4
    {
  // IntoSet allows this plugin to coexist with TabsDataClearingPlugin under the same
  // DataClearingPlugin element type.
  @Binds
  @IntoSet
  public fun bindDataClearingPlugin(real: WebStorageDataClearingPlugin): DataClearingPlugin
}
