/*
 * Registers DisplayModeSyncSetting as an activity-scoped Sync settings plugin, ordered among the
 * other plugins by its priority key.
 */
package com.calrotro.savedsites.impl.sync

import android.content.Context
import android.view.View
import com.calrotro.anvil.annotations.PriorityKey
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.sync.api.SyncSettingsPlugin
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

/** Adds the favourites display mode switch to the Sync screen's settings. */
@ContributesMultibinding(scope = ActivityScope::class, boundType = SyncSettingsPlugin::class)
@PriorityKey(100)
class DisplayModeSyncSettingsPlugin @Inject constructor() : SyncSettingsPlugin {
    /**
     * Each call returns a new view, which injects itself once attached to a window.
     */
    override fun getView(context: Context): View = DisplayModeSyncSetting(context)
}
