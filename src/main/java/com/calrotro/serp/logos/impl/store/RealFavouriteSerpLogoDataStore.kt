/*
 * Stores the favourite logo URL under one string key in the qualified preferences DataStore and
 * binds itself in app scope as FavouriteSerpLogoDataStore. Reads map each DataStore emission to
 * that key's value, and writes either set the key or clear it.
 */
package com.calrotro.serp.logos.impl.store

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import com.calrotro.di.scopes.AppScope
import com.calrotro.serp.logos.impl.di.FavouriteSerpEasterEggLogo
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

@ContributesBinding(AppScope::class)
class RealFavouriteSerpLogoDataStore @Inject constructor(
    @FavouriteSerpEasterEggLogo private val store: DataStore<Preferences>,
) : FavouriteSerpLogoDataStore {

    /**
     * Emits null while no URL is stored, and emits again after each edit of the file.
     */
    override val favouriteSerpEasterEggLogoUrlFlow: Flow<String?> = store.data.map { it[FAVOURITE_LOGO_URL] }

    override suspend fun setFavouriteLogo(url: String?) {
        // A null URL removes the key instead of storing a value, so the flow then emits null.
        store.edit { if (url == null) it.remove(FAVOURITE_LOGO_URL) else it[FAVOURITE_LOGO_URL] = url }
    }

    companion object {
        private val FAVOURITE_LOGO_URL = stringPreferencesKey("FAVOURITE_SERP_EASTER_EGG_LOGO_URL")
    }
}
