/*
 * Adds EventHubJsInjectorPlugin to the AppScope set of JsInjectorPlugin through @Binds @IntoSet.
 * Code that injects that set picks it up alongside the other injector plugins.
 */
package com.calrotro.eventhub.impl

import com.calrotro.browser.api.JsInjectorPlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.multibindings.IntoSet

@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(
  isMultibinding = true,
  originClass = EventHubJsInjectorPlugin::class
)
@dagger.Module
public interface EventHubJsInjectorPlugin_JsInjectorPlugin_AppScope_MultiBindingModule_f6289735 {
  @Binds
  @IntoSet
  public fun bindJsInjectorPlugin(real: EventHubJsInjectorPlugin): JsInjectorPlugin
}
