/*
 * Adds AutoconsentErrorMessageHandlerPlugin to the AppScope set of MessageHandlerPlugin, so code
 * that injects that set receives it alongside other contributed handlers.
 */
package com.calrotro.autoconsent.impl.handlers

import com.calrotro.autoconsent.impl.MessageHandlerPlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(
  isMultibinding = true,
  originClass = AutoconsentErrorMessageHandlerPlugin::class
)
public interface AutoconsentErrorMessageHandlerPlugin_MessageHandlerPlugin_AppScope_MultiBindingModule_b9ee5d62 {
  @Binds
  @IntoSet
  public fun bindMessageHandlerPlugin(real: AutoconsentErrorMessageHandlerPlugin): MessageHandlerPlugin
}
