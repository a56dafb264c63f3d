/*
 * Contributes RealReturnSessionWideEvent to the AppScope set of BrowserInteractionsPlugin, so any
 * code that injects Set<BrowserInteractionsPlugin> receives it along with every other contributor.
 */
package com.calrotro.app.browser.returnsession

import com.calrotro.browser.api.wideevents.BrowserInteractionsPlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@ContributesTo(
  scope = AppScope::class,
)
@Module
@InternalBindingMarker(
  isMultibinding = true,
  originClass = RealReturnSessionWideEvent::class,
)
public interface RealReturnSessionWideEvent_BrowserInteractionsPlugin_AppScope_MultiBindingModule_1a7347bc {
  @Binds
  @IntoSet
  public fun bindBrowserInteractionsPlugin(real: RealReturnSessionWideEvent): BrowserInteractionsPlugin
}
