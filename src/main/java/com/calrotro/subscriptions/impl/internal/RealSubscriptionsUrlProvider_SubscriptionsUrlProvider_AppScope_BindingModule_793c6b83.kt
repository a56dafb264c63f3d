/*
 * Maps requests for SubscriptionsUrlProvider to RealSubscriptionsUrlProvider in AppScope. Anvil
 * merges the module into matching components.
 */
package com.calrotro.subscriptions.impl.internal

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(
  isMultibinding = false,
  originClass = RealSubscriptionsUrlProvider::class,
  rank = Int.MIN_VALUE,
)
public interface RealSubscriptionsUrlProvider_SubscriptionsUrlProvider_AppScope_BindingModule_793c6b83 {
  /**
   * There is no body. Dagger supplies the argument wherever the interface is injected.
   */
  @Binds
  public fun bindSubscriptionsUrlProvider(real: RealSubscriptionsUrlProvider): SubscriptionsUrlProvider
}
