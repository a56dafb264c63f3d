/*
 * Builds SyncPromotionsImpl from five dependencies: sync state, the promotion feature,
 * dispatchers, the promotion data store and the bookmark-added promo rules. Each comes from a
 * Provider and is passed in order to the SyncPromotionsImpl constructor. newInstance calls that
 * constructor directly, so unlike the module-backed factories there is no null check.
 */
package com.calrotro.sync.impl.promotion

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.sync.api.DeviceSyncState
import com.calrotro.sync.impl.promotion.bookmarks.addeddialog.SetupSyncBookmarkAddedPromoRules

import dagger.internal.Factory
import dagger.internal.Provider

public class SyncPromotionsImpl_Factory private constructor(
  private val syncState: Provider<DeviceSyncState>,
  private val syncPromotionFeature: Provider<SyncPromotionFeature>,
  private val dispatchers: Provider<DispatcherProvider>,
  private val dataStore: Provider<SyncPromotionDataStore>,
  private val bookmarkAddedPromoRules: Provider<SetupSyncBookmarkAddedPromoRules>,
) : Factory<SyncPromotionsImpl> {
  /**
   * Each get() resolves all five providers and constructs a new SyncPromotionsImpl. Any sharing of
   * a single instance has to happen outside this class.
   */
  override fun `get`(): SyncPromotionsImpl = newInstance(syncState.get(), syncPromotionFeature.get(),
      dispatchers.get(), dataStore.get(), bookmarkAddedPromoRules.get())

  public companion object {
    @JvmStatic
    public fun create(
      syncState: Provider<DeviceSyncState>,
      syncPromotionFeature: Provider<SyncPromotionFeature>,
      dispatchers: Provider<DispatcherProvider>,
      dataStore: Provider<SyncPromotionDataStore>,
      bookmarkAddedPromoRules: Provider<SetupSyncBookmarkAddedPromoRules>,
    ): SyncPromotionsImpl_Factory = SyncPromotionsImpl_Factory(syncState, syncPromotionFeature,
        dispatchers, dataStore, bookmarkAddedPromoRules)

    // The parameter order must match the SyncPromotionsImpl constructor. All five parameter types
    // differ, so a mismatch fails to compile instead of silently swapping values.
    @JvmStatic
    public fun newInstance(
      syncState: DeviceSyncState,
      syncPromotionFeature: SyncPromotionFeature,
      dispatchers: DispatcherProvider,
      dataStore: SyncPromotionDataStore,
      bookmarkAddedPromoRules: SetupSyncBookmarkAddedPromoRules,
    ): SyncPromotionsImpl = SyncPromotionsImpl(syncState, syncPromotionFeature, dispatchers,
        dataStore, bookmarkAddedPromoRules)
  }
}
