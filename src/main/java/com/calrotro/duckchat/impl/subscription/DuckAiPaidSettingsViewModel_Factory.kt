/*
 * Builds DuckAiPaidSettingsViewModel instances for Dagger. The factory keeps one provider for each
 * constructor dependency. On each get call it resolves both providers and passes the results to
 * newInstance, which calls the view model constructor.
 */
package com.calrotro.duckchat.impl.subscription

import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.duckchat.impl.DuckChatInternal
import dagger.internal.Factory
import dagger.internal.Provider

public class DuckAiPaidSettingsViewModel_Factory private constructor(
  private val pixel: Provider<Pixel>,
  private val duckChat: Provider<DuckChatInternal>,
) : Factory<DuckAiPaidSettingsViewModel> {
  /**
   * Resolves pixel before duckChat, the same order as the constructor's parameters.
   */
  override fun get(): DuckAiPaidSettingsViewModel = newInstance(pixel.get(), duckChat.get())

  public companion object {
    @JvmStatic
    public fun create(pixel: Provider<Pixel>, duckChat: Provider<DuckChatInternal>):
        DuckAiPaidSettingsViewModel_Factory = DuckAiPaidSettingsViewModel_Factory(pixel, duckChat)

    @JvmStatic
    public fun newInstance(pixel: Pixel, duckChat: DuckChatInternal): DuckAiPaidSettingsViewModel =
        DuckAiPaidSettingsViewModel(pixel, duckChat)
  }
}
