/*
 * Declares a Dagger module, contributed to AppScope, that adds AdBlockingExtensionJsInjectorPlugin
 * as one element of the Set<JsInjectorPlugin> that the scope's component provides.
 */
package com.calrotro.adblocking.impl

import com.calrotro.browser.api.JsInjectorPlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@InternalBindingMarker(
    isMultibinding = true,
    originClass = AdBlockingExtensionJsInjectorPlugin::class,
)
@ContributesTo(AppScope::class)
public interface AdBlockingExtensionJsInjectorPlugin_JsInjectorPlugin_AppScope_MultiBindingModule_a9db66ba {
  @Binds
  @IntoSet
  public fun bindJsInjectorPlugin(real: AdBlockingExtensionJsInjectorPlugin): JsInjectorPlugin
}
