/*
 * Adds RealPostIdleSessionWideEvent to the AppScope Dagger set of BrowserInteractionsPlugin, so
 * any injection of that set receives it alongside the set's other members.
 */
package com.calrotro.app.browser.postidle

import com.calrotro.browser.api.wideevents.BrowserInteractionsPlugin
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
@InternalBindingMarker(isMultibinding = true, originClass = RealPostIdleSessionWideEvent::class)
public interface RealPostIdleSessionWideEvent_BrowserInteractionsPlugin_AppScope_MultiBindingModule_19dffff3 {
  @Binds
  @IntoSet
  public fun bindBrowserInteractionsPlugin(`real`: RealPostIdleSessionWideEvent):
      BrowserInteractionsPlugin
}
