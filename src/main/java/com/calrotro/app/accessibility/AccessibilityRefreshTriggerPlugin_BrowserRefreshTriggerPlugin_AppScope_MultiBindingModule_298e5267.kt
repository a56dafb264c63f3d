/*
 * Puts AccessibilityRefreshTriggerPlugin into the app-scoped Dagger set of
 * BrowserRefreshTriggerPlugin. Any class that injects that set receives it together with the other
 * contributors.
 */
package com.calrotro.app.accessibility

import com.calrotro.browser.api.BrowserRefreshTriggerPlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@InternalBindingMarker(
    isMultibinding = true,
    originClass = AccessibilityRefreshTriggerPlugin::class,
)
@ContributesTo(AppScope::class)
public interface AccessibilityRefreshTriggerPlugin_BrowserRefreshTriggerPlugin_AppScope_MultiBindingModule_298e5267 {
  @Binds
  @IntoSet
  public fun bindBrowserRefreshTriggerPlugin(real: AccessibilityRefreshTriggerPlugin):
      BrowserRefreshTriggerPlugin
}
