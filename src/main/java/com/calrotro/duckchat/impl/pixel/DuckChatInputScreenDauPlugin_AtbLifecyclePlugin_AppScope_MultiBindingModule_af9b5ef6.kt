/*
 * Adds DuckChatInputScreenDauPlugin to the app-scoped set of AtbLifecyclePlugin bindings, so code
 * that injects that set receives this plugin along with the others.
 */
package com.calrotro.duckchat.impl.pixel

import com.calrotro.app.statistics.api.AtbLifecyclePlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = DuckChatInputScreenDauPlugin::class)
interface DuckChatInputScreenDauPlugin_AtbLifecyclePlugin_AppScope_MultiBindingModule_af9b5ef6 {
  /**
   * IntoSet makes the plugin one element of Set<AtbLifecyclePlugin> rather than the sole binding
   * of the type, so several plugins can coexist.
   */
  @IntoSet
  @Binds
  fun bindAtbLifecyclePlugin(real: DuckChatInputScreenDauPlugin): AtbLifecyclePlugin
}
