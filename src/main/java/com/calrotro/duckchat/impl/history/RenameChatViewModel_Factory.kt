/*
 * Builds RenameChatViewModel instances for Dagger: get() takes a fresh value from each of the
 * three providers and passes them, in constructor order, to newInstance. Whether repeated builds
 * share one repository, scope or Pixel depends on how those providers are bound.
 */
package com.calrotro.duckchat.impl.history

import com.calrotro.app.statistics.pixels.Pixel

import dagger.internal.Factory
import dagger.internal.Provider

import kotlin.jvm.JvmStatic

import kotlinx.coroutines.CoroutineScope

public class RenameChatViewModel_Factory private constructor(
  private val chatHistoryRepository: Provider<ChatHistoryRepository>,
  private val appScope: Provider<CoroutineScope>,
  private val pixel: Provider<Pixel>,
) : Factory<RenameChatViewModel> {
  /**
   * Each call constructs a new view model, and nothing is cached here.
   */
  public override fun `get`(): RenameChatViewModel = newInstance(
      chatHistoryRepository.`get`(),
      appScope.`get`(),
      pixel.`get`(),
  )

  public companion object {
    // With the constructor private, create is the only way to obtain this factory.
    @JvmStatic
    public fun create(
      chatHistoryRepository: Provider<ChatHistoryRepository>,
      appScope: Provider<CoroutineScope>,
      pixel: Provider<Pixel>,
    ): RenameChatViewModel_Factory = RenameChatViewModel_Factory(chatHistoryRepository, appScope,
        pixel)

    @JvmStatic
    public fun newInstance(
      chatHistoryRepository: ChatHistoryRepository,
      appScope: CoroutineScope,
      pixel: Pixel,
    ): RenameChatViewModel = RenameChatViewModel(
        chatHistoryRepository,
        appScope,
        pixel,
    )
  }
}
