/*
 * Links the favourites display mode in SavedSitesSettingsStore to the sync settings under KEY,
 * reading and writing the mode as its string value.
 */
package com.calrotro.savedsites.impl.sync

import com.calrotro.savedsites.store.FavoritesDisplayMode
import com.calrotro.savedsites.store.SavedSitesSettingsStore
import com.calrotro.sync.settings.api.SyncSettingsListener
import com.calrotro.sync.settings.api.SyncableSetting

/** Syncs the favourites display mode; [onSettingChanged] marks a change made on this device. */
class DisplayModeSyncableSetting(
    private val savedSitesSettingsStore: SavedSitesSettingsStore,
    private val syncSettingsListener: SyncSettingsListener,
) : SyncableSetting {

    override val key: String = KEY

    override fun getValue(): String = savedSitesSettingsStore.favoritesDisplayMode.value

    override fun save(value: String?): Boolean {
        // A null or unknown value matches no mode, so the method returns false and leaves the
        // stored mode unchanged.
        val mode = FavoritesDisplayMode.entries.firstOrNull { it.value == value } ?: return false
        // The listener is not called here, so a value applied this way is not reported as a local
        // change.
        savedSitesSettingsStore.favoritesDisplayMode = mode
        return true
    }

    fun onSettingChanged() = syncSettingsListener.onSettingChanged(key)

    companion object {
        const val KEY = "favorites_display_mode"
    }
}
