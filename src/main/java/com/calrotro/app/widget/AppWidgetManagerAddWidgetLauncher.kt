package com.calrotro.app.widget

import android.app.Activity
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import com.calrotro.common.ui.store.AppTheme
import com.calrotro.widget.SearchAndFavoritesWidget

/** Asks the launcher to pin the search-and-favourites widget to the home screen. */
class AppWidgetManagerAddWidgetLauncher(
    private val appTheme: AppTheme,
) : AddWidgetLauncher {

    override fun launchAddWidget(activity: Activity) {
        val provider = ComponentName(activity, SearchAndFavoritesWidget::class.java)
        AppWidgetManager.getInstance(activity).requestPinAppWidget(provider, null, null)
    }
}
