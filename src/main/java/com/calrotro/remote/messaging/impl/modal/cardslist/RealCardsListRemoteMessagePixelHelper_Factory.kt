/*
 * Builds RealCardsListRemoteMessagePixelHelper instances for Dagger from two providers, one for
 * Pixel and one for RemoteMessagingRepository. get() resolves both providers and hands the values
 * to newInstance, which calls the helper's constructor. The factory's own constructor is private,
 * so create is the only way to obtain one.
 */
package com.calrotro.remote.messaging.impl.modal.cardslist

import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.remote.messaging.impl.RemoteMessagingRepository
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class RealCardsListRemoteMessagePixelHelper_Factory private constructor(
  private val pixel: Provider<Pixel>,
  private val remoteMessagingRepository: Provider<RemoteMessagingRepository>,
) : Factory<RealCardsListRemoteMessagePixelHelper> {
  /**
   * Every call resolves both providers again and constructs a new helper from what they return.
   */
  public override fun `get`(): RealCardsListRemoteMessagePixelHelper =
      newInstance(pixel.get(), remoteMessagingRepository.get())

  public companion object {
    @JvmStatic
    public fun create(pixel: Provider<Pixel>,
        remoteMessagingRepository: Provider<RemoteMessagingRepository>):
        RealCardsListRemoteMessagePixelHelper_Factory =
        RealCardsListRemoteMessagePixelHelper_Factory(pixel, remoteMessagingRepository)

    // Lets callers that already hold a Pixel and a repository build the helper without going
    // through providers.
    @JvmStatic
    public fun newInstance(pixel: Pixel, remoteMessagingRepository: RemoteMessagingRepository):
        RealCardsListRemoteMessagePixelHelper = RealCardsListRemoteMessagePixelHelper(pixel,
        remoteMessagingRepository)
  }
}
