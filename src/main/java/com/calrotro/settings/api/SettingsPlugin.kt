package com.calrotro.settings.api

import android.content.Context
import android.view.View

/**
 * A row that a feature contributes to a section of the settings screen.
 */
interface SettingsPlugin {
    fun getView(context: Context): View
}
