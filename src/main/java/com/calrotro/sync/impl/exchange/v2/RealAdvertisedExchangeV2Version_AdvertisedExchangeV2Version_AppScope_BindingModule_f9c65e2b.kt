package com.calrotro.sync.impl.exchange.v2

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

/**
 * A module telling Anvil that it should contribute the binding method(s) to the Dagger graph.
 */
@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(isMultibinding = false, originClass = RealAdvertisedExchangeV2Version::class, rank = -2147483648)
public interface RealAdvertisedExchangeV2Version_AdvertisedExchangeV2Version_AppScope_BindingModule_f9c65e2b {
  /**
   * Every request for AdvertisedExchangeV2Version resolves to the injected
   * RealAdvertisedExchangeV2Version. Dagger supplies the body, so none is written here.
   */
  @Binds
  public
      fun bindAdvertisedExchangeV2Version(real: RealAdvertisedExchangeV2Version): AdvertisedExchangeV2Version
}
