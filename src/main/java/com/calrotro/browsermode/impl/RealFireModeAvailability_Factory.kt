/*
 * Builds RealFireModeAvailability for Dagger from three providers: the fire-mode feature, a
 * dispatcher provider and an app-level coroutine scope. create() only stores the providers. Each
 * get() reads all three at that moment and hands them to newInstance(), which calls the
 * constructor directly, so code already holding the values can skip the providers.
 */
package com.calrotro.browsermode.impl

import com.calrotro.common.utils.DispatcherProvider
import dagger.internal.Factory
import dagger.internal.Provider
import kotlinx.coroutines.CoroutineScope

public class RealFireModeAvailability_Factory private constructor(
  private val fireModeFeature: Provider<FireModeFeature>,
  private val dispatchers: Provider<DispatcherProvider>,
  private val appScope: Provider<CoroutineScope>,
) : Factory<RealFireModeAvailability> {
  /**
   * Nothing is cached here, so each call pulls fresh values from the providers in constructor
   * order.
   */
  override fun `get`(): RealFireModeAvailability = newInstance(fireModeFeature.get(),
      dispatchers.get(), appScope.get())

  public companion object {
    @JvmStatic
    public fun create(
      fireModeFeature: Provider<FireModeFeature>,
      dispatchers: Provider<DispatcherProvider>,
      appScope: Provider<CoroutineScope>,
    ): RealFireModeAvailability_Factory = RealFireModeAvailability_Factory(fireModeFeature,
        dispatchers, appScope)

    @JvmStatic
    public fun newInstance(
      fireModeFeature: FireModeFeature,
      dispatchers: DispatcherProvider,
      appScope: CoroutineScope,
    ): RealFireModeAvailability = RealFireModeAvailability(fireModeFeature, dispatchers,
        appScope)
  }
}
