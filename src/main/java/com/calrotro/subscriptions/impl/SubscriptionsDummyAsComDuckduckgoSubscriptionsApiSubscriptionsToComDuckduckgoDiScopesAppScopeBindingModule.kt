/*
 * Contributes to AppScope a Dagger module with one non-multibinding binding that supplies
 * SubscriptionsDummy wherever Subscriptions is injected.
 */
package com.calrotro.subscriptions.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.subscriptions.api.Subscriptions
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

/**
 * The rank, -2147483648, is Int.MIN_VALUE, the smallest possible rank.
 */
@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(
  isMultibinding = false,
  originClass = SubscriptionsDummy::class,
  rank = -2147483648,
)
public interface SubscriptionsDummyAsComDuckduckgoSubscriptionsApiSubscriptionsToComDuckduckgoDiScopesAppScopeBindingModule {
  @Binds
  public fun bindSubscriptions(real: SubscriptionsDummy): Subscriptions
}
