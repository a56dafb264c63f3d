/*
 * Creates the preferences DataStore for the favourite logo and gives it to Dagger under the
 * FavouriteSerpEasterEggLogo qualifier, which is the one RealFavouriteSerpLogoDataStore asks for.
 */
package com.calrotro.serp.logos.impl.di

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides

/**
 * The top-level delegate creates the DataStore for this file name once and returns that same
 * instance on later reads.
 */
private val Context.favouriteSerpLogoDataStore: DataStore<Preferences> by preferencesDataStore(name = "favourite_serp_logo")

@Module
@ContributesTo(AppScope::class)
object FavouriteSerpLogoDataStoreModule {
    @Provides
    @FavouriteSerpEasterEggLogo
    fun provideFavouriteSerpLogoDataStore(context: Context): DataStore<Preferences> = context.favouriteSerpLogoDataStore
}
