package com.calrotro.widget

import com.calrotro.savedsites.api.SavedSitesRepository
import javax.inject.Inject

/** The empty state of the search-and-favourites widget's grid; the widget shows its empty text itself, so nothing starts this yet. */
class EmptyFavoritesWidgetService {

    /** Fills the empty grid's cells, reading the favourites it stands in for. */
    class EmptyFavoritesWidgetItemFactory {

        @Inject
        lateinit var savedSitesRepository: SavedSitesRepository
    }
}
