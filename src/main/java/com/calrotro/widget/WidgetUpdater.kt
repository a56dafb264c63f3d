package com.calrotro.widget

import android.content.Context

/** Asks the app's home-screen widgets to redraw themselves. */
interface WidgetUpdater {
    fun updateWidgets(context: Context)
}
