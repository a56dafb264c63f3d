/*
 * Declares a Dagger module contributed to AppScope that binds SubscriptionPurchaseWideEventImpl as
 * the single implementation of SubscriptionPurchaseWideEvent.
 */
package com.calrotro.subscriptions.impl.wideevents

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = false, originClass = SubscriptionPurchaseWideEventImpl::class, rank = Int.MIN_VALUE)
public abstract interface SubscriptionPurchaseWideEventImpl_SubscriptionPurchaseWideEvent_AppScope_BindingModule_2cee942f {
  /**
   * Not a multibinding; the marker records rank Int.MIN_VALUE, the lowest possible value.
   */
  @Binds
  public abstract
      fun bindSubscriptionPurchaseWideEvent(real: SubscriptionPurchaseWideEventImpl): SubscriptionPurchaseWideEvent
}
