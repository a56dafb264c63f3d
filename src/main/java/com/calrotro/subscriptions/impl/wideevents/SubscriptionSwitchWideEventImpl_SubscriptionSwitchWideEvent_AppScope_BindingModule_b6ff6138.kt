/*
 * A Dagger module contributed to AppScope that binds SubscriptionSwitchWideEventImpl as
 * SubscriptionSwitchWideEvent, so any injection site that asks for the interface gets the
 * implementation.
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
    SubscriptionSwitchWideEventImpl::class, rank = -2147483648)
public interface SubscriptionSwitchWideEventImpl_SubscriptionSwitchWideEvent_AppScope_BindingModule_b6ff6138
    {
  // Dagger fills this parameter from the graph's binding for the implementation type.
  @Binds
  public fun bindSubscriptionSwitchWideEvent(real: SubscriptionSwitchWideEventImpl):
      SubscriptionSwitchWideEvent
}
