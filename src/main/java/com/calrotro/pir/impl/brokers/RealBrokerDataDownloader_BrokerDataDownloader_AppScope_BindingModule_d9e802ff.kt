/*
 * Within AppScope, makes every request for BrokerDataDownloader resolve to the
 * RealBrokerDataDownloader binding.
 */
package com.calrotro.pir.impl.brokers

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(originClass = RealBrokerDataDownloader::class, isMultibinding = false,
    rank = Integer.MIN_VALUE)
public interface RealBrokerDataDownloader_BrokerDataDownloader_AppScope_BindingModule_d9e802ff {
  /**
   * This is a single binding, not a set entry, so a second BrokerDataDownloader binding in the
   * same component would be a duplicate-binding error.
   */
  @Binds
  public fun bindBrokerDataDownloader(real: RealBrokerDataDownloader): BrokerDataDownloader
}
