package com.calrotro.sync.api

import android.content.Context
import android.view.View

/**
 * A message that the Sync screen shows above its settings, such as a paused-sync warning.
 */
interface SyncMessagePlugin {
    fun getView(context: Context): View?
}
