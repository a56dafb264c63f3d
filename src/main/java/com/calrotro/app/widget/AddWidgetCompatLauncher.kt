package com.calrotro.app.widget

import android.app.Activity
import com.calrotro.app.widget.ui.WidgetCapabilities

/** Asks the launcher to add the widget where it can, and shows how to add it by hand where it can't. */
class AddWidgetCompatLauncher(
    private val defaultAddWidgetLauncher: AddWidgetLauncher,
    private val legacyAddWidgetLauncher: AddWidgetLauncher,
    private val widgetCapabilities: WidgetCapabilities,
) : AddWidgetLauncher {

    override fun launchAddWidget(activity: Activity) {
        if (widgetCapabilities.supportsAutomaticWidgetAdd) {
            defaultAddWidgetLauncher.launchAddWidget(activity)
        } else {
            legacyAddWidgetLauncher.launchAddWidget(activity)
        }
    }
}
