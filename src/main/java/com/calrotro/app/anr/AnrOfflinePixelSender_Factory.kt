/*
 * Dagger factory for AnrOfflinePixelSender. create wraps the repository and sender providers. get
 * resolves both on every call and passes them to newInstance, which only calls the constructor.
 * Nothing is cached, so each get makes a new sender.
 */
package com.calrotro.app.anr

import com.calrotro.anrs.api.AnrRepository
import com.calrotro.app.statistics.api.PixelSender
import dagger.internal.Factory
import dagger.internal.Provider

public class AnrOfflinePixelSender_Factory private constructor(
  private val anrRepository: Provider<AnrRepository>,
  private val pixelSender: Provider<PixelSender>,
) : Factory<AnrOfflinePixelSender> {
  override fun `get`(): AnrOfflinePixelSender = newInstance(anrRepository.get(), pixelSender.get())

  public companion object {
    @JvmStatic
    public fun create(anrRepository: Provider<AnrRepository>, pixelSender: Provider<PixelSender>): AnrOfflinePixelSender_Factory =
        AnrOfflinePixelSender_Factory(anrRepository, pixelSender)

    @JvmStatic
    public fun newInstance(anrRepository: AnrRepository, pixelSender: PixelSender): AnrOfflinePixelSender =
        AnrOfflinePixelSender(anrRepository, pixelSender)
  }
}
