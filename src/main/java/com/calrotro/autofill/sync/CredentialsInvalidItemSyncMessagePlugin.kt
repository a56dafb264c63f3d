package com.calrotro.autofill.sync

import android.content.Context
import android.view.View
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.sync.api.SyncMessagePlugin
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

/**
 * Puts the warning about passwords that can't sync on the Sync screen.
 */
@ContributesMultibinding(ActivityScope::class)
class CredentialsInvalidItemSyncMessagePlugin @Inject constructor() : SyncMessagePlugin {
    override fun getView(context: Context): View {
        return CredentialsInvalidItemsView(context)
    }
}
