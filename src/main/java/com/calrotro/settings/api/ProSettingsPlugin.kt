package com.calrotro.settings.api

import android.content.Context
import android.view.View

/**
 * A row of the subscription section of the settings screen.
 */
interface ProSettingsPlugin {
    fun getView(context: Context): View
}
