package com.calrotro.app.widget.ui

/** What the device's launcher can do with the app's widgets. */
interface WidgetCapabilities {
    /** Whether the launcher can add a widget when the app asks for it. */
    val supportsAutomaticWidgetAdd: Boolean

    /** Whether one of the app's widgets is on the home screen. */
    val hasInstalledWidgets: Boolean
}
