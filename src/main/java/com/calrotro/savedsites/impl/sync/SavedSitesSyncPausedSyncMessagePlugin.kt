/*
 * Adds to the activity-scoped set of Sync message plugins one that returns a
 * SavedSiteSyncPausedView for the given context.
 */
package com.calrotro.savedsites.impl.sync

import android.content.Context
import android.view.View
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.sync.api.SyncMessagePlugin
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

/**
 * Puts the paused-bookmarks-sync warning on the Sync screen.
 */
@ContributesMultibinding(ActivityScope::class)
class SavedSitesSyncPausedSyncMessagePlugin @Inject constructor() : SyncMessagePlugin {
    override fun getView(context: Context): View {
        // Builds a new view on every call.
        return SavedSiteSyncPausedView(context)
    }
}
