/*
 * Builds RealRemoteMessageAutoDismissEvaluator instances for Dagger. The factory holds providers
 * for the pixels and the current-time source, and each get() call resolves both and hands the
 * values to newInstance, which calls the constructor. Callers obtain the factory only through
 * create(), since its constructor is private.
 */
package com.calrotro.remote.messaging.impl

import com.calrotro.common.utils.CurrentTimeProvider
import com.calrotro.remote.messaging.impl.pixels.RemoteMessagingPixels
import dagger.internal.Factory
import dagger.internal.Provider

public class RealRemoteMessageAutoDismissEvaluator_Factory private constructor(
  private val remoteMessagingPixels: Provider<RemoteMessagingPixels>,
  private val currentTimeProvider: Provider<CurrentTimeProvider>,
) : Factory<RealRemoteMessageAutoDismissEvaluator> {
  /**
   * Both providers are resolved on every call, so whether evaluators share one pixels or time
   * object depends on how those providers are bound.
   */
  override fun `get`(): RealRemoteMessageAutoDismissEvaluator =
      newInstance(remoteMessagingPixels.`get`(), currentTimeProvider.`get`())

  public companion object {
    @JvmStatic
    public fun create(remoteMessagingPixels: Provider<RemoteMessagingPixels>,
        currentTimeProvider: Provider<CurrentTimeProvider>):
        RealRemoteMessageAutoDismissEvaluator_Factory =
        RealRemoteMessageAutoDismissEvaluator_Factory(remoteMessagingPixels, currentTimeProvider)

    @JvmStatic
    public fun newInstance(remoteMessagingPixels: RemoteMessagingPixels,
        currentTimeProvider: CurrentTimeProvider): RealRemoteMessageAutoDismissEvaluator =
        RealRemoteMessageAutoDismissEvaluator(remoteMessagingPixels, currentTimeProvider)
  }
}
