/*
 * Creates SyncPromotionDataStoreImpl for Dagger from a Preferences DataStore provider. create only
 * stores the provider, and each get() reads it and then calls newInstance.
 */
package com.calrotro.sync.impl.promotion

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import dagger.internal.Factory
import dagger.internal.Provider

@Suppress(
    "LocalVariableName",
    "RedundantVisibilityModifier",
    "UNCHECKED_CAST"
)
public class SyncPromotionDataStoreImpl_Factory private constructor(
  private val dataStore: Provider<DataStore<Preferences>>,
) : Factory<SyncPromotionDataStoreImpl> {
  /**
   * Every get() yields a new SyncPromotionDataStoreImpl. Whether those instances share one
   * DataStore depends on how the dataStore provider is scoped.
   */
  override fun get(): SyncPromotionDataStoreImpl = newInstance(dataStore.get())

  public companion object {
    @JvmStatic
    public fun create(dataStore: Provider<DataStore<Preferences>>): SyncPromotionDataStoreImpl_Factory = SyncPromotionDataStoreImpl_Factory(dataStore)

    @JvmStatic
    public fun newInstance(dataStore: DataStore<Preferences>): SyncPromotionDataStoreImpl =
        SyncPromotionDataStoreImpl(dataStore)
  }
}
