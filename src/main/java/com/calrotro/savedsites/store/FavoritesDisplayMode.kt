package com.calrotro.savedsites.store

/** Which favourites the new tab shows: those of this form factor only, or those of all devices. */
enum class FavoritesDisplayMode(val value: String) {
    NATIVE("display_native"),
    UNIFIED("display_all"),
}
