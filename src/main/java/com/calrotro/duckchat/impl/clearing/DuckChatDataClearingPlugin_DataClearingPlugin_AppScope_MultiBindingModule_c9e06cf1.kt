/*
 * Adds DuckChatDataClearingPlugin to the AppScope set of DataClearingPlugin bindings through
 * @IntoSet. Code injecting Set<DataClearingPlugin> receives it next to any other contributed
 * plugins, and nothing is replaced.
 */
package com.calrotro.duckchat.impl.clearing

import com.calrotro.dataclearing.api.plugin.DataClearingPlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(
  isMultibinding = true,
  originClass = DuckChatDataClearingPlugin::class
)
@Module
public interface DuckChatDataClearingPlugin_DataClearingPlugin_AppScope_MultiBindingModule_c9e06cf1 {
  @Binds
  @IntoSet
  public fun bindDataClearingPlugin(real: DuckChatDataClearingPlugin):
      DataClearingPlugin
}
