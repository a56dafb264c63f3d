package com.calrotro.widget

import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

/**
 * Sends the system's widget-update broadcast to each of the app's widget providers that has
 * widgets on the home screen, with the ids of those widgets.
 */
@ContributesBinding(AppScope::class)
class WidgetUpdaterImpl @Inject constructor() : WidgetUpdater {

    override fun updateWidgets(context: Context) {
        val appWidgetManager = AppWidgetManager.getInstance(context) ?: return
        appWidgetManager.installedProviders.filter { it.provider.packageName == context.packageName }.forEach { info ->
            val ids = appWidgetManager.getAppWidgetIds(info.provider)
            if (ids.isEmpty()) return@forEach
            val intent = Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                .setComponent(info.provider)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids)
            context.sendBroadcast(intent)
        }
    }
}
