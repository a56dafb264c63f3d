/*
 * Constructs RealChatSyncPromotion from the promotion data store, device sync state, chat feature,
 * pixel sender and dispatcher provider. create() keeps the five providers. get() resolves all of
 * them on every call and passes them to newInstance(), which invokes the constructor with the
 * arguments in the same order. The factory itself holds no instance, so any reuse of the object
 * has to come from the component that calls it.
 */
package com.calrotro.sync.impl.promotion.chat

import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.duckchat.api.DuckChat
import com.calrotro.sync.api.DeviceSyncState
import com.calrotro.sync.impl.promotion.SyncPromotionDataStore
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class RealChatSyncPromotion_Factory private constructor(
  private val promotionDataStore: Provider<SyncPromotionDataStore>,
  private val syncState: Provider<DeviceSyncState>,
  private val duckChat: Provider<DuckChat>,
  private val pixel: Provider<Pixel>,
  private val dispatchers: Provider<DispatcherProvider>,
) : Factory<RealChatSyncPromotion> {
  /**
   * Each call resolves every provider before the constructor runs, so a failure in any dependency
   * surfaces here.
   */
  override fun get(): RealChatSyncPromotion = newInstance(promotionDataStore.get(), syncState.get(),
      duckChat.get(), pixel.get(), dispatchers.get())

  public companion object {
    @JvmStatic
    public fun create(
      promotionDataStore: Provider<SyncPromotionDataStore>,
      syncState: Provider<DeviceSyncState>,
      duckChat: Provider<DuckChat>,
      pixel: Provider<Pixel>,
      dispatchers: Provider<DispatcherProvider>,
    ): RealChatSyncPromotion_Factory = RealChatSyncPromotion_Factory(promotionDataStore, syncState,
        duckChat, pixel, dispatchers)

    @JvmStatic
    public fun newInstance(
      promotionDataStore: SyncPromotionDataStore,
      syncState: DeviceSyncState,
      duckChat: DuckChat,
      pixel: Pixel,
      dispatchers: DispatcherProvider,
    ): RealChatSyncPromotion = RealChatSyncPromotion(promotionDataStore, syncState, duckChat, pixel,
        dispatchers)
  }
}
