package com.calrotro.serp.logos.impl.store

import kotlinx.coroutines.flow.Flow

/** The easter-egg logo that the user kept as favourite, if any. */
interface FavouriteSerpLogoDataStore {
    val favouriteSerpEasterEggLogoUrlFlow: Flow<String?>

    suspend fun setFavouriteLogo(url: String?)
}
