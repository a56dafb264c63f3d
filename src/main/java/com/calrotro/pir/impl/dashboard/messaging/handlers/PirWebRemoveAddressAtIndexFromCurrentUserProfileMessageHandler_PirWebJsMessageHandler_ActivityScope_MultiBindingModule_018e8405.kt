/*
 * Puts PirWebRemoveAddressAtIndexFromCurrentUserProfileMessageHandler into the activity-scoped
 * PirWebJsMessageHandler set, so consumers of that set can reach it without depending on the
 * concrete class.
 */
package com.calrotro.pir.impl.dashboard.messaging.handlers

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(ActivityScope::class)
@InternalBindingMarker(
    isMultibinding = true,
    originClass = PirWebRemoveAddressAtIndexFromCurrentUserProfileMessageHandler::class,
)
public interface PirWebRemoveAddressAtIndexFromCurrentUserProfileMessageHandler_PirWebJsMessageHandler_ActivityScope_MultiBindingModule_018e8405 {
  /**
   * Has no body: the concrete handler is added as a set element under the interface type.
   */
  @Binds
  @IntoSet
  public fun bindPirWebJsMessageHandler(real: PirWebRemoveAddressAtIndexFromCurrentUserProfileMessageHandler): PirWebJsMessageHandler
}
