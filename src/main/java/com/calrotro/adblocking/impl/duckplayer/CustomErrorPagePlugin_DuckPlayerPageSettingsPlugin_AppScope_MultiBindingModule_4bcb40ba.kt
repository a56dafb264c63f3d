/*
 * Adds CustomErrorPagePlugin to the app-scoped set of DuckPlayerPageSettingsPlugin
 * implementations, so code that injects that set receives it alongside any other contributors.
 */
package com.calrotro.adblocking.impl.duckplayer

import com.calrotro.adblocking.api.duckplayer.DuckPlayerPageSettingsPlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = CustomErrorPagePlugin::class)
interface CustomErrorPagePlugin_DuckPlayerPageSettingsPlugin_AppScope_MultiBindingModule_4bcb40ba {
  @IntoSet
  @Binds
  fun bindDuckPlayerPageSettingsPlugin(real: CustomErrorPagePlugin): DuckPlayerPageSettingsPlugin
}
