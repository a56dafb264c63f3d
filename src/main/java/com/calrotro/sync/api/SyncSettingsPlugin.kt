package com.calrotro.sync.api

import android.content.Context
import android.view.View

/**
 * A setting of another feature that the Sync screen shows while Sync is on (keyed by its position).
 */
interface SyncSettingsPlugin {
    fun getView(context: Context): View
}
