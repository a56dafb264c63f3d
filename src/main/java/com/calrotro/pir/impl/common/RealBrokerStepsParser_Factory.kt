/*
 * Supplies Dagger with RealBrokerStepsParser objects built from a DispatcherProvider, a
 * PirRepository and a Moshi instance. create stores the three providers; get reads one value from
 * each and hands them to newInstance, which calls the constructor in the same argument order.
 */
package com.calrotro.pir.impl.common

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.pir.impl.store.PirRepository
import com.squareup.moshi.Moshi
import dagger.internal.Factory
import dagger.internal.Provider

public class RealBrokerStepsParser_Factory private constructor(
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val repository: Provider<PirRepository>,
  private val moshi: Provider<Moshi>,
) : Factory<RealBrokerStepsParser> {
  /**
   * The providers are read in constructor order on every call, and each call yields a fresh parser
   * rather than a cached one.
   */
  public override fun get(): RealBrokerStepsParser = newInstance(dispatcherProvider.get(),
      repository.get(), moshi.get())

  public companion object {
    @JvmStatic
    public fun create(
      dispatcherProvider: Provider<DispatcherProvider>,
      repository: Provider<PirRepository>,
      moshi: Provider<Moshi>,
    ): RealBrokerStepsParser_Factory =
        RealBrokerStepsParser_Factory(dispatcherProvider, repository, moshi)

    @JvmStatic
    public fun newInstance(
      dispatcherProvider: DispatcherProvider,
      repository: PirRepository,
      moshi: Moshi,
    ): RealBrokerStepsParser = RealBrokerStepsParser(dispatcherProvider, repository, moshi)
  }
}
