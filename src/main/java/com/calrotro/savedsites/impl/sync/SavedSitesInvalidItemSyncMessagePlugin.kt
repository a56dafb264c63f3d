package com.calrotro.savedsites.impl.sync

import android.content.Context
import android.view.View
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.sync.api.SyncMessagePlugin
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

/**
 * Puts the warning about bookmarks that can't sync on the Sync screen.
 */
@ContributesMultibinding(ActivityScope::class)
class SavedSitesInvalidItemSyncMessagePlugin @Inject constructor() : SyncMessagePlugin {
    override fun getView(context: Context): View {
        return SavedSiteInvalidItemsView(context)
    }
}
