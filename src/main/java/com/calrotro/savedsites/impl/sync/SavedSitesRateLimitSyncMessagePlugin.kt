/*
 * Adds the rate-limit message view to the activity's set of sync message plugins.
 */
package com.calrotro.savedsites.impl.sync

import android.content.Context
import android.view.View

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.sync.api.SyncMessagePlugin
import com.squareup.anvil.annotations.ContributesMultibinding

import javax.inject.Inject

@ContributesMultibinding(ActivityScope::class)
class SavedSitesRateLimitSyncMessagePlugin @Inject constructor() : SyncMessagePlugin {
    /**
     * Builds a fresh SavedSiteRateLimitView for the given context on every call and reuses
     * nothing.
     */
    override fun getView(context: Context): View {
        return SavedSiteRateLimitView(context)
    }
}
