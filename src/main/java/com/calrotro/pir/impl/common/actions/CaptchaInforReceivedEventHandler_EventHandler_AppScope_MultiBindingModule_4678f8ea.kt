/*
 * Dagger module contributed to AppScope that adds CaptchaInforReceivedEventHandler to the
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
@InternalBindingMarker(isMultibinding = true, originClass = CaptchaInforReceivedEventHandler::class)
public interface CaptchaInforReceivedEventHandler_EventHandler_AppScope_MultiBindingModule_4678f8ea {
  @Binds
  @IntoSet
  public fun bindEventHandler(real: CaptchaInforReceivedEventHandler): EventHandler
}
