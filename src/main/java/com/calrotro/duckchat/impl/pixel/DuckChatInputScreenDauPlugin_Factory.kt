/*
 * Builds DuckChatInputScreenDauPlugin instances for Dagger. create stores four providers without
 * resolving them. Each get call then pulls a value from every provider and hands the four values
 * to newInstance, which calls the plugin constructor.
 */
package com.calrotro.duckchat.impl.pixel

import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.duckchat.impl.repository.DuckChatFeatureRepository
import dagger.internal.Factory
import dagger.internal.Provider
import kotlinx.coroutines.CoroutineScope

class DuckChatInputScreenDauPlugin_Factory private constructor(
  private val duckChatFeatureRepository: Provider<DuckChatFeatureRepository>,
  private val pixel: Provider<Pixel>,
  private val coroutineScope: Provider<CoroutineScope>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
) : Factory<DuckChatInputScreenDauPlugin> {

  /**
   * Nothing is cached here, so every call builds a new plugin. Whether the repository, pixel,
   * scope and dispatcher are shared between plugins depends on how each provider is scoped.
   */
  override fun get(): DuckChatInputScreenDauPlugin {
    return newInstance(duckChatFeatureRepository.get(), pixel.get(), coroutineScope.get(), dispatcherProvider.get())
  }

  companion object {
    /**
     * The constructor is private, so create is the only way to get a factory.
     */
    @JvmStatic
    fun create(
      duckChatFeatureRepository: Provider<DuckChatFeatureRepository>,
      pixel: Provider<Pixel>,
      coroutineScope: Provider<CoroutineScope>,
      dispatcherProvider: Provider<DispatcherProvider>,
    ): DuckChatInputScreenDauPlugin_Factory {
      return DuckChatInputScreenDauPlugin_Factory(duckChatFeatureRepository, pixel, coroutineScope, dispatcherProvider)
    }

    @JvmStatic
    fun newInstance(
      duckChatFeatureRepository: DuckChatFeatureRepository,
      pixel: Pixel,
      coroutineScope: CoroutineScope,
      dispatcherProvider: DispatcherProvider,
    ): DuckChatInputScreenDauPlugin {
      // Arguments must stay in the plugin constructor's parameter order.
      return DuckChatInputScreenDauPlugin(duckChatFeatureRepository, pixel, coroutineScope, dispatcherProvider)
    }
  }
}
