package com.calrotro.autofill.sync

import android.content.Context
import android.view.View
import com.calrotro.sync.api.SyncMessagePlugin
import javax.inject.Inject

/**
 * Puts the paused-passwords-sync warning on the Sync screen; bound by [SyncMessagePluginModule].
 */
class CredentialsSyncPausedSyncMessagePlugin @Inject constructor() : SyncMessagePlugin {
    override fun getView(context: Context): View {
        return CredentialsSyncPausedView(context)
    }
}
