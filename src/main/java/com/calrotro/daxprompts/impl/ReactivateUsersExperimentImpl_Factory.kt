/*
 * Dagger factory for ReactivateUsersExperimentImpl: create stores one provider per constructor
 * dependency, and each get call reads all four providers and passes their values to newInstance,
 * which calls the constructor directly.
 */
package com.calrotro.daxprompts.impl

import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.common.utils.DispatcherProvider
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class ReactivateUsersExperimentImpl_Factory private constructor(
  private val dispatchers: Provider<DispatcherProvider>,
  private val reactivateUsersToggles: Provider<ReactivateUsersToggles>,
  private val reactivateUsersPixelsPlugin: Provider<ReactivateUsersPixelsPlugin>,
  private val pixel: Provider<Pixel>,
) : Factory<ReactivateUsersExperimentImpl> {
  /**
   * No instance is cached here, so each get call returns a new ReactivateUsersExperimentImpl.
   */
  override fun get(): ReactivateUsersExperimentImpl =
    newInstance(dispatchers.get(), reactivateUsersToggles.get(), reactivateUsersPixelsPlugin.get(), pixel.get())

  public companion object {
    @JvmStatic
    public fun create(
      dispatchers: Provider<DispatcherProvider>,
      reactivateUsersToggles: Provider<ReactivateUsersToggles>,
      reactivateUsersPixelsPlugin: Provider<ReactivateUsersPixelsPlugin>,
      pixel: Provider<Pixel>,
    ): ReactivateUsersExperimentImpl_Factory =
      ReactivateUsersExperimentImpl_Factory(dispatchers, reactivateUsersToggles, reactivateUsersPixelsPlugin, pixel)

    // newInstance takes resolved values, not providers, so callers that already hold the
    // dependencies can build the class without this factory.
    @JvmStatic
    public fun newInstance(
      dispatchers: DispatcherProvider,
      reactivateUsersToggles: ReactivateUsersToggles,
      reactivateUsersPixelsPlugin: ReactivateUsersPixelsPlugin,
      pixel: Pixel,
    ): ReactivateUsersExperimentImpl =
      ReactivateUsersExperimentImpl(dispatchers, reactivateUsersToggles, reactivateUsersPixelsPlugin, pixel)
  }
}
