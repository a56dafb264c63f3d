/*
 * Supplies the search-and-favourites widget's grid through a RemoteViewsService. Each request
 * builds a factory for the widget id in the intent and injects it through the app's dagger factory
 * for that class. The factory is then returned. When the host calls onDataSetChanged, the factory
 * reads that widget's stored size and keeps the first columns × rows favourites. getCount,
 * getViewAt and getItemId all answer from that list.
 */
package com.calrotro.widget

import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import android.widget.RemoteViews
import android.widget.RemoteViewsService
import com.calrotro.app.browser.BrowserActivity
import com.calrotro.app.browser.R
import com.calrotro.app.browser.favicon.FaviconManager
import com.calrotro.app.di.AppCoroutineScope
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.savedsites.api.SavedSitesRepository
import com.calrotro.savedsites.api.models.SavedSite
import dagger.android.AndroidInjector
import dagger.android.HasDaggerInjector
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/** Hands the search-and-favourites widget's grid the favourites that fit in it. */
class FavoritesWidgetService : RemoteViewsService() {

    override fun onGetViewFactory(intent: Intent): RemoteViewsFactory {
        // The factory must exist before injection, because the injector fills the fields of this
        // very instance.
        val factory = FavoritesWidgetItemFactory(applicationContext, intent)
        @Suppress("UNCHECKED_CAST")
        val injector = (applicationContext as HasDaggerInjector)
            .daggerFactoryFor(FavoritesWidgetItemFactory::class.java) as AndroidInjector.Factory<FavoritesWidgetItemFactory, AndroidInjector<FavoritesWidgetItemFactory>>
        // Injection must finish before the factory is returned, since onDataSetChanged reads the
        // lateinit fields. Using them uninjected would throw.
        injector.create(factory).inject(factory)
        return factory
    }

    /** One grid cell a favourite, in the repository's order, at most as many as the widget's columns and rows hold. */
    class FavoritesWidgetItemFactory(
        private val context: Context,
        intent: Intent,
    ) : RemoteViewsFactory {

        @Inject
        lateinit var savedSitesRepository: SavedSitesRepository

        @Inject
        lateinit var faviconManager: FaviconManager

        @Inject
        lateinit var widgetPrefs: WidgetPreferences

        @Inject
        @AppCoroutineScope
        lateinit var appCoroutineScope: CoroutineScope

        @Inject
        lateinit var dispatchers: DispatcherProvider

        /**
         * Without the extra, the id is INVALID_APPWIDGET_ID. No size is stored for it, so the
         * default 2 by 1 applies.
         */
        private val appWidgetId = intent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID)

        /**
         * The list stays empty until the first onDataSetChanged, so getCount is 0 before then.
         */
        private var favorites: List<SavedSite.Favorite> = emptyList()

        override fun onCreate() = Unit

        /** Runs on a binder thread, so the repository is read directly. */
        override fun onDataSetChanged() {
            val (columns, rows) = widgetPrefs.widgetSize(appWidgetId)
            // A 3 by 2 widget shows the first 6 favourites. With only 4 favourites, take returns
            // all 4.
            favorites = savedSitesRepository.getFavorites().take(columns * rows)
        }

        override fun onDestroy() = Unit

        override fun getCount(): Int = favorites.size

        override fun getViewAt(position: Int): RemoteViews {
            // Positions index the list built by the last onDataSetChanged.
            val favorite = favorites[position]
            val views = RemoteViews(context.packageName, R.layout.view_favorite_widget_item)
            views.setTextViewText(R.id.quickAccessTitle, favorite.title)
            // The initial is the first character of the title, upper-cased; an empty title gives
            // an empty initial.
            views.setTextViewText(R.id.quickAccessInitial, favorite.title.take(1).uppercase())
            // This fill-in intent only adds the favourite's URL under QUERY_EXTRA.
            // SearchAndFavoritesWidget merges it into the grid's mutable pending-intent template
            // on tap.
            views.setOnClickFillInIntent(R.id.quickAccessFavoriteItem, Intent().putExtra(BrowserActivity.QUERY_EXTRA, favorite.url))
            return views
        }

        /**
         * Returning null lets the host show its default loading view.
         */
        override fun getLoadingView(): RemoteViews? = null

        override fun getViewTypeCount(): Int = 1

        /**
         * The item id is the hash of the favourite's id. Together with hasStableIds, it lets the
         * host match cells across reloads.
         */
        override fun getItemId(position: Int): Long = favorites[position].id.hashCode().toLong()

        override fun hasStableIds(): Boolean = true
    }
}
