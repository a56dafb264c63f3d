package com.calrotro.sync.impl.ui.dashboard.messages

import android.content.Context
import android.view.View
import com.calrotro.sync.api.SyncMessagePlugin

/** Puts the "Sync server unavailable" warning on the Sync screen. */
class SyncErrorMessagePlugin : SyncMessagePlugin {
    override fun getView(context: Context): View = SyncErrorView(context)
}
