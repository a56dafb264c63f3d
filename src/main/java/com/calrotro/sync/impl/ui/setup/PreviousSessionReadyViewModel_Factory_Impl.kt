/*
 * Adapts PreviousSessionReadyViewModel_Factory to the PreviousSessionReadyViewModel.Factory
 * interface. create forwards launchSource to the delegate's get.
 */
package com.calrotro.sync.impl.ui.setup

import dagger.internal.InstanceFactory
import kotlin.jvm.JvmStatic

public class PreviousSessionReadyViewModel_Factory_Impl private constructor(
  private val delegateFactory: PreviousSessionReadyViewModel_Factory,
) : PreviousSessionReadyViewModel.Factory {

  override fun create(launchSource: String): PreviousSessionReadyViewModel {
    return delegateFactory.get(launchSource)
  }

  public companion object {
    /**
     * Wraps one new adapter in an InstanceFactory, so every get on the returned provider yields
     * that same Factory object.
     */
    @JvmStatic
    public fun create(
      delegateFactory: PreviousSessionReadyViewModel_Factory,
    ): javax.inject.Provider<PreviousSessionReadyViewModel.Factory> {
      return InstanceFactory.create<PreviousSessionReadyViewModel.Factory>(PreviousSessionReadyViewModel_Factory_Impl(delegateFactory))
    }

    /**
     * Builds the same wrapper as create, typed as dagger.internal.Provider instead of
     * javax.inject.Provider.
     */
    @JvmStatic
    public fun createFactoryProvider(
      delegateFactory: PreviousSessionReadyViewModel_Factory,
    ): dagger.internal.Provider<PreviousSessionReadyViewModel.Factory> {
      return InstanceFactory.create<PreviousSessionReadyViewModel.Factory>(PreviousSessionReadyViewModel_Factory_Impl(delegateFactory))
    }
  }
}
