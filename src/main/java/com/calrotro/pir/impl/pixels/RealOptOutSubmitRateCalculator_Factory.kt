/*
 * Builds RealOptOutSubmitRateCalculator objects for Dagger. create wraps a Provider of
 * DispatcherProvider in a factory, and get resolves that Provider and hands the value to
 * newInstance, which calls the constructor.
 */
package com.calrotro.pir.impl.pixels

import com.calrotro.common.utils.DispatcherProvider
import dagger.internal.Factory
import dagger.internal.Provider

public class RealOptOutSubmitRateCalculator_Factory private constructor(
  private val dispatcherProvider: Provider<DispatcherProvider>,
) : Factory<RealOptOutSubmitRateCalculator> {
  /**
   * Every call builds a new calculator and reads the dispatcher from its Provider again.
   */
  override fun `get`(): RealOptOutSubmitRateCalculator =
      newInstance(dispatcherProvider.get())

  public companion object {
    @JvmStatic
    public fun create(dispatcherProvider: Provider<DispatcherProvider>):
        RealOptOutSubmitRateCalculator_Factory =
        RealOptOutSubmitRateCalculator_Factory(dispatcherProvider)

    @JvmStatic
    public fun newInstance(dispatcherProvider: DispatcherProvider): RealOptOutSubmitRateCalculator
        = RealOptOutSubmitRateCalculator(dispatcherProvider)
  }
}
