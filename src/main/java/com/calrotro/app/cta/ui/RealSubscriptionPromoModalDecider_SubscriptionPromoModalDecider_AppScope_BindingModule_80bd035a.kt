/*
 * Binds SubscriptionPromoModalDecider to RealSubscriptionPromoModalDecider in AppScope, so
 * consumers can depend on the interface alone.
 */
package com.calrotro.app.cta.ui

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@ContributesTo(
  scope = AppScope::class,
)
@Module
@InternalBindingMarker(
  isMultibinding = false,
  originClass = RealSubscriptionPromoModalDecider::class,
  rank = -2147483648,
)
public interface RealSubscriptionPromoModalDecider_SubscriptionPromoModalDecider_AppScope_BindingModule_80bd035a {
  /**
   * Dagger must be able to construct RealSubscriptionPromoModalDecider itself, because this
   * binding only forwards the interface to it.
   */
  @Binds
  public fun bindSubscriptionPromoModalDecider(real: RealSubscriptionPromoModalDecider): SubscriptionPromoModalDecider
}
