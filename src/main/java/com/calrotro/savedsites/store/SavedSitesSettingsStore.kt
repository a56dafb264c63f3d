package com.calrotro.savedsites.store

/** The user's settings for saved sites. */
interface SavedSitesSettingsStore {
    var favoritesDisplayMode: FavoritesDisplayMode
}
