/*
 * A Dagger module contributed to AppScope that binds SubscriptionRestoreWideEventImpl as the
 * implementation of SubscriptionRestoreWideEvent.
 */
package com.calrotro.subscriptions.impl.wideevents

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker

import dagger.Binds
import dagger.Module

@ContributesTo(scope = AppScope::class)
@Module
@InternalBindingMarker(isMultibinding = false, originClass =
    SubscriptionRestoreWideEventImpl::class, rank = -2147483648)
public interface SubscriptionRestoreWideEventImpl_SubscriptionRestoreWideEvent_AppScope_BindingModule_2c2f1b78
    {
  // This has no body: injecting SubscriptionRestoreWideEvent yields whatever the graph provides
  // for the implementation type.
  @Binds
  public fun bindSubscriptionRestoreWideEvent(real: SubscriptionRestoreWideEventImpl):
      SubscriptionRestoreWideEvent
}
