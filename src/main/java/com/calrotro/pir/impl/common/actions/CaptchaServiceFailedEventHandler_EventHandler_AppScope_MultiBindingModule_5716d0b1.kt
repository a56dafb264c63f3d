/*
 * Dagger module contributed to AppScope that adds CaptchaServiceFailedEventHandler to the
 * multibound set of EventHandler.
 */
package com.calrotro.pir.impl.common.actions

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@ContributesTo(AppScope::class)
@Module
@InternalBindingMarker(isMultibinding = true, originClass = CaptchaServiceFailedEventHandler::class)
public interface CaptchaServiceFailedEventHandler_EventHandler_AppScope_MultiBindingModule_5716d0b1
    {
  // @Binds with @IntoSet makes the injected handler one element of that set.
  @Binds
  @IntoSet
  public fun bindEventHandler(real: CaptchaServiceFailedEventHandler): EventHandler
}
