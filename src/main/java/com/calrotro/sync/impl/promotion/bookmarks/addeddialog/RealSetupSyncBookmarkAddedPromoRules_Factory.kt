/*
 * Builds RealSetupSyncBookmarkAddedPromoRules from four dependency providers. create stores the
 * providers. Each get resolves them at that moment and passes the results, in constructor order,
 * to newInstance, which only calls the constructor. Nothing is cached here, so every get builds a
 * new rules object.
 */
package com.calrotro.sync.impl.promotion.bookmarks.addeddialog

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.sync.api.DeviceSyncState
import com.calrotro.sync.impl.promotion.SyncPromotionDataStore
import com.calrotro.sync.impl.promotion.SyncPromotionFeature
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

/**
 * The constructor is private, so callers reach the factory only through create.
 */
public class RealSetupSyncBookmarkAddedPromoRules_Factory private constructor(
  private val syncState: Provider<DeviceSyncState>,
  private val dispatchers: Provider<DispatcherProvider>,
  private val syncPromotionDataStore: Provider<SyncPromotionDataStore>,
  private val syncPromotionFeature: Provider<SyncPromotionFeature>,
) : Factory<RealSetupSyncBookmarkAddedPromoRules> {
  /**
   * Providers are resolved at get time, not when the factory is created, so each call can receive
   * whatever instances the providers hand out then.
   */
  public override fun `get`(): RealSetupSyncBookmarkAddedPromoRules = newInstance(syncState.get(),
      dispatchers.get(), syncPromotionDataStore.get(), syncPromotionFeature.get())

  public companion object {
    @JvmStatic
    public fun create(
      syncState: Provider<DeviceSyncState>,
      dispatchers: Provider<DispatcherProvider>,
      syncPromotionDataStore: Provider<SyncPromotionDataStore>,
      syncPromotionFeature: Provider<SyncPromotionFeature>,
    ): RealSetupSyncBookmarkAddedPromoRules_Factory =
        RealSetupSyncBookmarkAddedPromoRules_Factory(syncState, dispatchers, syncPromotionDataStore,
        syncPromotionFeature)

    // Builds the rules from dependencies that are already resolved, skipping the providers.
    // Argument order must match the constructor.
    @JvmStatic
    public fun newInstance(
      syncState: DeviceSyncState,
      dispatchers: DispatcherProvider,
      syncPromotionDataStore: SyncPromotionDataStore,
      syncPromotionFeature: SyncPromotionFeature,
    ): RealSetupSyncBookmarkAddedPromoRules = RealSetupSyncBookmarkAddedPromoRules(syncState,
        dispatchers, syncPromotionDataStore, syncPromotionFeature)
  }
}
