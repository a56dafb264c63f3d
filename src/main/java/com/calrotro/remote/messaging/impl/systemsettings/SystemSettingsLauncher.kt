package com.calrotro.remote.messaging.impl.systemsettings

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import javax.inject.Inject

/**
 * Opens a screen of the system settings by its name in a remote message: "notifications" (this
 * app's notification settings), "defaultApps", or "appDetails"; any other name opens the settings'
 * main screen.
 */
class SystemSettingsLauncher @Inject constructor() {
    fun launch(activity: Activity, screen: String) {
        val intent = when (screen) {
            NOTIFICATIONS -> Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                .putExtra(Settings.EXTRA_APP_PACKAGE, activity.packageName)
            DEFAULT_APPS -> Intent(Settings.ACTION_MANAGE_DEFAULT_APPS_SETTINGS)
            APP_DETAILS -> Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", activity.packageName, null))
            else -> Intent(Settings.ACTION_SETTINGS)
        }
        activity.startActivity(intent)
    }

    companion object {
        const val NOTIFICATIONS = "notifications"
        const val DEFAULT_APPS = "defaultApps"
        const val APP_DETAILS = "appDetails"
    }
}
