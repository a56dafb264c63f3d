/*
 * When the main process stops, launches refreshWidgetsIfFavoritesChanged in the owner's lifecycle
 * scope. That loads the favourites on the IO dispatcher, compares them with the list cached in
 * shownFavorites, and only on a difference asks AppWidgetManager to reload the favourites grid of
 * every placed search-and-favourites widget.
 */
package com.calrotro.app.widget

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.calrotro.app.browser.R
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.savedsites.api.SavedSitesRepository
import com.calrotro.savedsites.api.models.SavedSite
import com.calrotro.widget.SearchAndFavoritesWidget
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Keeps the home-screen favourites widgets in step with the favourites: whenever the app goes to the
 * background with favourites that differ from those the widgets last showed, their grids reload.
 */
class FavoritesObserver @Inject constructor(
    private val context: Context,
    private val savedSitesRepository: SavedSitesRepository,
    private val dispatcherProvider: DispatcherProvider,
) : MainProcessLifecycleObserver {

    /**
     * Null until the first refresh, so the first stop always counts as a change, even with an
     * empty favourites list.
     */
    private var shownFavorites: List<SavedSite.Favorite>? = null

    override fun onStop(owner: LifecycleOwner) {
        owner.lifecycleScope.launch { refreshWidgetsIfFavoritesChanged() }
    }

    suspend fun refreshWidgetsIfFavoritesChanged() {
        val favorites = withContext(dispatcherProvider.io()) { savedSitesRepository.getFavorites() }
        if (favorites == shownFavorites) return
        // Cached before the widget lookup, so when no AppWidgetManager exists or no widget is
        // placed, the same list does not cause another attempt on the next stop.
        shownFavorites = favorites
        val appWidgetManager = AppWidgetManager.getInstance(context) ?: return
        val ids = appWidgetManager.getAppWidgetIds(ComponentName(context, SearchAndFavoritesWidget::class.java))
        if (ids.isNotEmpty()) appWidgetManager.notifyAppWidgetViewDataChanged(ids, R.id.favoritesGrid)
    }
}
