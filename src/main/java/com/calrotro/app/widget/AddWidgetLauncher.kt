package com.calrotro.app.widget

import android.app.Activity

/** Asks the launcher to add the app's search widget to the home screen. */
interface AddWidgetLauncher {
    fun launchAddWidget(activity: Activity)
}
