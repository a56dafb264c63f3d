/*
 * Within AppScope, makes every request for BrokerJsonUpdater resolve to the RealBrokerJsonUpdater
 * binding.
 */
package com.calrotro.pir.impl.brokers

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(originClass = RealBrokerJsonUpdater::class, isMultibinding = false,
    rank = Integer.MIN_VALUE)
public interface RealBrokerJsonUpdater_BrokerJsonUpdater_AppScope_BindingModule_30c951f3 {
  /**
   * Because this is a single binding, any other BrokerJsonUpdater binding in the same component
   * would clash with it.
   */
  @Binds
  public fun bindBrokerJsonUpdater(real: RealBrokerJsonUpdater): BrokerJsonUpdater
}
