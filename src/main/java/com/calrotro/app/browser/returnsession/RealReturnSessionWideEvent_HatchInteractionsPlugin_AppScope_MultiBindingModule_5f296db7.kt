/*
 * Contributes RealReturnSessionWideEvent to the AppScope set of HatchInteractionsPlugin, which
 * makes the same class an element of a second, separate plugin set.
 */
package com.calrotro.app.browser.returnsession

import com.calrotro.di.scopes.AppScope
import com.calrotro.newtabpage.api.interactions.HatchInteractionsPlugin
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
public interface RealReturnSessionWideEvent_HatchInteractionsPlugin_AppScope_MultiBindingModule_5f296db7 {
  /**
   * No body is needed here, because Dagger supplies the parameter from its own binding for
   * RealReturnSessionWideEvent.
   */
  @Binds
  @IntoSet
  public fun bindHatchInteractionsPlugin(real: RealReturnSessionWideEvent): HatchInteractionsPlugin
}
