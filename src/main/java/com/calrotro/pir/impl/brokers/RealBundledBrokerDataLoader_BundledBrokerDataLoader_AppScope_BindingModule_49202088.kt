/*
 * Tells Dagger, through a module that Anvil contributes to the AppScope component, to supply
 * RealBundledBrokerDataLoader wherever BundledBrokerDataLoader is requested.
 */
package com.calrotro.pir.impl.brokers

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@InternalBindingMarker(
    isMultibinding = false,
    originClass = RealBundledBrokerDataLoader::class,
    rank = Int.MIN_VALUE
)
@Module
@ContributesTo(AppScope::class)
public interface RealBundledBrokerDataLoader_BundledBrokerDataLoader_AppScope_BindingModule_49202088 {
  /**
   * A Binds method has no body; Dagger takes the parameter type as the implementation for the
   * return type.
   */
  @Binds
  public fun bindBundledBrokerDataLoader(real: RealBundledBrokerDataLoader): BundledBrokerDataLoader
}
