/*
 * Adds RealPostIdleSessionWideEvent to the AppScope Dagger set of HatchInteractionsPlugin, so the
 * same class also serves callers that inject that set.
 */
package com.calrotro.app.browser.postidle

import com.calrotro.di.scopes.AppScope
import com.calrotro.newtabpage.api.interactions.HatchInteractionsPlugin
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
public interface RealPostIdleSessionWideEvent_HatchInteractionsPlugin_AppScope_MultiBindingModule_b4d5b133 {
  /**
   * Whether this entry shares one instance with the other two sets that bind this class depends on
   * the scoping of RealPostIdleSessionWideEvent itself.
   */
  @Binds
  @IntoSet
  public fun bindHatchInteractionsPlugin(`real`: RealPostIdleSessionWideEvent):
      HatchInteractionsPlugin
}
