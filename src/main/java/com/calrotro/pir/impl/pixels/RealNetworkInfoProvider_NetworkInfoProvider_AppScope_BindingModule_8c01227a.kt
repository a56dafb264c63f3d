/*
 * Binds NetworkInfoProvider to RealNetworkInfoProvider in the AppScope component, so injecting the
 * interface yields the concrete class.
 */
package com.calrotro.pir.impl.pixels

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(
    isMultibinding = false,
    originClass = RealNetworkInfoProvider::class,
    rank = -2147483648
)
public abstract interface RealNetworkInfoProvider_NetworkInfoProvider_AppScope_BindingModule_8c01227a
    {
  // Binds only aliases the type; construction still goes through RealNetworkInfoProvider's own
  // binding.
  @Binds
  public abstract fun bindNetworkInfoProvider(real: RealNetworkInfoProvider): NetworkInfoProvider
}
