/*
 * Builds DuckChatDailyPixelSender for Dagger's dependency graph: create wraps five Providers in a
 * factory, and each get call pulls one value from every Provider and passes them to newInstance,
 * which calls the sender's constructor. Whether those values are fresh or shared on each call
 * depends on the Providers themselves.
 */
package com.calrotro.duckchat.impl.pixel

import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.duckchat.impl.DuckChatInternal
import com.calrotro.duckchat.impl.repository.DuckChatFeatureRepository
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic
import kotlinx.coroutines.CoroutineScope

public class DuckChatDailyPixelSender_Factory private constructor(
  private val pixelProvider: Provider<Pixel>,
  private val duckChatInternalProvider: Provider<DuckChatInternal>,
  private val duckChatFeatureRepositoryProvider: Provider<DuckChatFeatureRepository>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val coroutineScopeProvider: Provider<CoroutineScope>,
) : Factory<DuckChatDailyPixelSender> {
  /**
   * Provider values are read in the constructor's parameter order, so adding or reordering a
   * sender constructor parameter needs the same change here, in create and in newInstance.
   */
  override fun `get`(): DuckChatDailyPixelSender = newInstance(pixelProvider.get(), duckChatInternalProvider.get(), duckChatFeatureRepositoryProvider.get(), dispatcherProvider.get(), coroutineScopeProvider.get())

  public companion object {
    @JvmStatic
    public fun create(
      pixel: Provider<Pixel>,
      duckChatInternal: Provider<DuckChatInternal>,
      duckChatFeatureRepository: Provider<DuckChatFeatureRepository>,
      dispatcherProvider: Provider<DispatcherProvider>,
      coroutineScope: Provider<CoroutineScope>,
    ): DuckChatDailyPixelSender_Factory = DuckChatDailyPixelSender_Factory(pixel, duckChatInternal, duckChatFeatureRepository, dispatcherProvider, coroutineScope)

    // Calls the constructor directly with instances already in hand, so code that holds the
    // dependencies can build a sender without any Provider.
    @JvmStatic
    public fun newInstance(
      pixel: Pixel,
      duckChatInternal: DuckChatInternal,
      duckChatFeatureRepository: DuckChatFeatureRepository,
      dispatcherProvider: DispatcherProvider,
      coroutineScope: CoroutineScope,
    ): DuckChatDailyPixelSender = DuckChatDailyPixelSender(pixel, duckChatInternal, duckChatFeatureRepository, dispatcherProvider, coroutineScope)
  }
}
