/*
 * Adds ClipboardImageJsInjectorPlugin to the AppScope set of JsInjectorPlugin, so code that
 * injects the set of injector plugins also receives it.
 */
package com.calrotro.app.browser.webview

import com.calrotro.browser.api.JsInjectorPlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(
  scope = AppScope::class,
)
@InternalBindingMarker(isMultibinding = true, originClass = ClipboardImageJsInjectorPlugin::class)
public interface ClipboardImageJsInjectorPlugin_JsInjectorPlugin_AppScope_MultiBindingModule_4e5b0ec3
    {
  // @IntoSet adds this plugin as one more entry next to the set's other JsInjectorPlugin
  // contributions.
  @Binds
  @IntoSet
  public fun bindJsInjectorPlugin(`real`: ClipboardImageJsInjectorPlugin): JsInjectorPlugin
}
