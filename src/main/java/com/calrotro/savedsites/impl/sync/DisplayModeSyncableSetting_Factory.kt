/*
 * Builds DisplayModeSyncableSetting from two providers: the saved-sites settings store and the
 * sync settings listener. get() resolves both and forwards them to newInstance, which calls the
 * constructor with the arguments in the same order.
 */
package com.calrotro.savedsites.impl.sync

import com.calrotro.savedsites.store.SavedSitesSettingsStore
import com.calrotro.sync.settings.api.SyncSettingsListener
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class DisplayModeSyncableSetting_Factory private constructor(
  private val savedSitesSettingsStore: Provider<SavedSitesSettingsStore>,
  private val syncSettingsListener: Provider<SyncSettingsListener>,
) : Factory<DisplayModeSyncableSetting> {
  /**
   * Both providers are queried on every call, and a new setting object is built each time; nothing
   * is kept between calls.
   */
  public override fun get(): DisplayModeSyncableSetting =
      newInstance(savedSitesSettingsStore.get(), syncSettingsListener.get())

  public companion object {
    // Only stores the providers; no dependency is resolved until get() runs.
    @JvmStatic
    public fun create(savedSitesSettingsStore: Provider<SavedSitesSettingsStore>,
        syncSettingsListener: Provider<SyncSettingsListener>):
        DisplayModeSyncableSetting_Factory = DisplayModeSyncableSetting_Factory(savedSitesSettingsStore,
        syncSettingsListener)

    @JvmStatic
    public fun newInstance(savedSitesSettingsStore: SavedSitesSettingsStore,
        syncSettingsListener: SyncSettingsListener): DisplayModeSyncableSetting =
        DisplayModeSyncableSetting(savedSitesSettingsStore, syncSettingsListener)
  }
}
