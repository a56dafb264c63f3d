/*
 * Builds RealDuckChatSyncMetadataStore from a SharedPreferencesProvider. create stores the
 * provider, and each get reads it and passes the value to newInstance, which calls the
 * constructor.
 */
package com.calrotro.duckchat.impl.sync

import com.calrotro.data.store.api.SharedPreferencesProvider
import dagger.internal.Factory
import dagger.internal.Provider

public class RealDuckChatSyncMetadataStore_Factory private constructor(
  private val sharedPreferencesProvider: Provider<SharedPreferencesProvider>,
) : Factory<RealDuckChatSyncMetadataStore> {
  /**
   * The factory caches nothing, so each call constructs a new store unless scoping elsewhere keeps
   * one instance.
   */
  override fun `get`(): RealDuckChatSyncMetadataStore =
      newInstance(sharedPreferencesProvider.get())

  public companion object {
    @JvmStatic
    public fun create(sharedPreferencesProvider: Provider<SharedPreferencesProvider>):
        RealDuckChatSyncMetadataStore_Factory =
        RealDuckChatSyncMetadataStore_Factory(sharedPreferencesProvider)

    // Use this when the SharedPreferencesProvider is already resolved and no provider wrapper is
    // needed.
    @JvmStatic
    public fun newInstance(sharedPreferencesProvider: SharedPreferencesProvider):
        RealDuckChatSyncMetadataStore = RealDuckChatSyncMetadataStore(sharedPreferencesProvider)
  }
}
