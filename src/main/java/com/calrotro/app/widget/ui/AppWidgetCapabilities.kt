/*
 * Reads widget pin support and placed widgets from AppWidgetManager on every property access,
 * without caching.
 */
package com.calrotro.app.widget.ui

import android.appwidget.AppWidgetManager
import android.content.Context

/** [WidgetCapabilities] as the system [AppWidgetManager] reports them. */
class AppWidgetCapabilities(private val context: Context) : WidgetCapabilities {

    override val supportsAutomaticWidgetAdd: Boolean
        get() = AppWidgetManager.getInstance(context).isRequestPinAppWidgetSupported

    override val hasInstalledWidgets: Boolean
        get() {
            val manager = AppWidgetManager.getInstance(context)
            // True when any of this package's widget providers has at least one placed widget id.
            // No providers gives false.
            return manager.getInstalledProvidersForPackage(context.packageName, null)
                .any { manager.getAppWidgetIds(it.provider).isNotEmpty() }
        }
}
