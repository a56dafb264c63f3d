/*
 * Draws the home-screen widget with a search bar over a favourites grid. Each broadcast first
 * injects the provider and then dispatches it. Updates and resizes share one path that runs on the
 * IO dispatcher. That path recalculates and stores the grid size from the widget's options, then
 * builds the layout: search bar, column count, a remote adapter backed by FavoritesWidgetService,
 * an empty view and a tap template. Finally it pushes the layout and tells the grid its data
 * changed. Deleting a widget forgets its stored size.
 */
package com.calrotro.widget

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.RemoteViews
import com.calrotro.app.browser.BrowserActivity
import com.calrotro.app.browser.R
import com.calrotro.app.browser.favicon.FaviconPersister
import com.calrotro.app.di.AppCoroutineScope
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.common.utils.DispatcherProvider
import dagger.android.AndroidInjector
import dagger.android.HasDaggerInjector
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The home-screen search bar with a grid of the user's favourites below it; a favourite opens in a new tab. */
class SearchAndFavoritesWidget : AppWidgetProvider() {

    @Inject
    lateinit var widgetPrefs: WidgetPreferences

    @Inject
    lateinit var gridCalculator: SearchAndFavoritesGridCalculator

    @Inject
    lateinit var searchWidgetConfigurator: SearchWidgetConfigurator

    @Inject
    lateinit var appBuildConfig: AppBuildConfig

    @Inject
    @AppCoroutineScope
    lateinit var appCoroutineScope: CoroutineScope

    @Inject
    lateinit var dispatchers: DispatcherProvider

    @Inject
    lateinit var searchWidgetLifecycleDelegate: SearchWidgetLifecycleDelegate

    @Inject
    lateinit var faviconPersister: FaviconPersister

    override fun onReceive(context: Context, intent: Intent) {
        @Suppress("UNCHECKED_CAST")
        val factory = (context.applicationContext as HasDaggerInjector)
            .daggerFactoryFor(javaClass) as AndroidInjector.Factory<SearchAndFavoritesWidget, AndroidInjector<SearchAndFavoritesWidget>>
        // Injection must come before super.onReceive, which dispatches to onUpdate and the other
        // callbacks that read the lateinit fields.
        factory.create(this).inject(this)
        super.onReceive(context, intent)
    }

    override fun onEnabled(context: Context) {
        searchWidgetLifecycleDelegate.handleOnWidgetEnabled()
    }

    override fun onDisabled(context: Context) {
        searchWidgetLifecycleDelegate.handleOnWidgetDisabled()
    }

    override fun onDeleted(context: Context, appWidgetIds: IntArray) {
        // Each removed id drops its two stored size keys.
        appWidgetIds.forEach { widgetPrefs.removeWidgetSettings(it) }
    }

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        // The options are looked up per widget, because each one has its own size.
        appWidgetIds.forEach { updateWidget(context, appWidgetManager, it, appWidgetManager.getAppWidgetOptions(it)) }
    }

    override fun onAppWidgetOptionsChanged(context: Context, appWidgetManager: AppWidgetManager, appWidgetId: Int, newOptions: Bundle) {
        updateWidget(context, appWidgetManager, appWidgetId, newOptions)
    }

    private fun updateWidget(context: Context, appWidgetManager: AppWidgetManager, appWidgetId: Int, options: Bundle?) {
        appCoroutineScope.launch(dispatchers.io()) {
            // Options without a minimum width, or null options, leave the stored size as it is, or
            // the 2 by 1 default.
            if (options != null && options.containsKey(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH)) {
                // Columns come from the minimum width and rows from the maximum height. A min
                // width of 250 dp gives (250 − 16) / 64 = 3 columns, and a max height of 200 dp
                // gives (200 − 56) / 72 = 2 rows. The results are clamped to 2–6 columns and 1–4
                // rows.
                val columns = gridCalculator.calculateColumns(options.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH))
                val rows = gridCalculator.calculateRows(options.getInt(AppWidgetManager.OPTION_APPWIDGET_MAX_HEIGHT))
                widgetPrefs.storeWidgetSize(appWidgetId, columns, rows)
            }
            // The size is read back from preferences, so the column count matches what
            // FavoritesWidgetService's factory uses.
            val (columns, _) = widgetPrefs.widgetSize(appWidgetId)
            val views = RemoteViews(context.packageName, R.layout.search_favorites_widget)
            searchWidgetConfigurator.configureWidget(context, views)
            // Sets the grid's column count by invoking setNumColumns on the view through
            // RemoteViews.
            views.setInt(R.id.favoritesGrid, "setNumColumns", columns)
            val serviceIntent = Intent(context, FavoritesWidgetService::class.java)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId)
            // Intent equality ignores extras. Without a data URI unique to this widget id, every
            // widget's adapter intent would match, and the widgets could share one factory.
            serviceIntent.data = Uri.parse(serviceIntent.toUri(Intent.URI_INTENT_SCHEME))
            @Suppress("DEPRECATION")
            views.setRemoteAdapter(R.id.favoritesGrid, serviceIntent)
            views.setEmptyView(R.id.favoritesGrid, R.id.emptyGridViewContainer)
            // The widget id as request code gives each widget its own PendingIntent. FLAG_MUTABLE
            // lets the system merge each cell's fill-in intent, which carries the URL, into it.
            val openFavorite = PendingIntent.getActivity(
                context,
                appWidgetId,
                BrowserActivity.intent(context, openInNewTab = true),
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE,
            )
            views.setPendingIntentTemplate(R.id.favoritesGrid, openFavorite)
            appWidgetManager.updateAppWidget(appWidgetId, views)
            // This triggers the factory's onDataSetChanged, so the favourites are re-read with the
            // newly stored size.
            appWidgetManager.notifyAppWidgetViewDataChanged(appWidgetId, R.id.favoritesGrid)
        }
    }
}
