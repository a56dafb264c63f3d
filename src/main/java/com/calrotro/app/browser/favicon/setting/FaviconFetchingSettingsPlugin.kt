/*
 * Contributes one entry, with priority key 200, to the activity-scoped set of Sync settings
 * plugins. Its view is a fresh FaviconFetchingSyncSetting.
 */
package com.calrotro.app.browser.favicon.setting

import android.content.Context
import android.view.View
import com.calrotro.anvil.annotations.PriorityKey
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.sync.api.SyncSettingsPlugin
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

/** Adds the favicons fetching switch to the Sync screen's settings. */
@ContributesMultibinding(scope = ActivityScope::class, boundType = SyncSettingsPlugin::class)
@PriorityKey(200)
class FaviconFetchingSettingsPlugin @Inject constructor() : SyncSettingsPlugin {
    /**
     * Each call inflates a new view. That view injects itself only when it is attached.
     */
    override fun getView(context: Context): View = FaviconFetchingSyncSetting(context)
}
