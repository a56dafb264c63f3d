/*
 * A Dagger Factory that builds RealRemoteMessageModel from three providers. The create method
 * wraps the providers, and newInstance calls the constructor directly with ready dependencies.
 * Each call to get asks every provider again, so it builds a new model from whatever the providers
 * return at that time.
 */
package com.calrotro.remote.messaging.impl

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.remote.messaging.impl.pixels.RemoteMessagingPixels
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class RealRemoteMessageModel_Factory private constructor(
  private val remoteMessagingRepository: Provider<RemoteMessagingRepository>,
  private val remoteMessagingPixels: Provider<RemoteMessagingPixels>,
  private val dispatchers: Provider<DispatcherProvider>,
) : Factory<RealRemoteMessageModel> {
  /**
   * Providers are read in the constructor's parameter order each time get is called.
   */
  override fun `get`(): RealRemoteMessageModel = newInstance(remoteMessagingRepository.get(), remoteMessagingPixels.get(), dispatchers.get())

  public companion object {
    // JvmStatic makes create a static method that Java callers can reach without the companion.
    @JvmStatic
    public fun create(
      remoteMessagingRepository: Provider<RemoteMessagingRepository>,
      remoteMessagingPixels: Provider<RemoteMessagingPixels>,
      dispatchers: Provider<DispatcherProvider>,
    ): RealRemoteMessageModel_Factory = RealRemoteMessageModel_Factory(remoteMessagingRepository, remoteMessagingPixels, dispatchers)

    // Also static, so the model can be built directly from dependencies that are already resolved.
    @JvmStatic
    public fun newInstance(
      remoteMessagingRepository: RemoteMessagingRepository,
      remoteMessagingPixels: RemoteMessagingPixels,
      dispatchers: DispatcherProvider,
    ): RealRemoteMessageModel = RealRemoteMessageModel(remoteMessagingRepository, remoteMessagingPixels, dispatchers)
  }
}
