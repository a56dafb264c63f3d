/*
 * Exposes the app's "bookmarks" preferences DataStore to injection.
 */
package com.calrotro.savedsites.impl.store

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides

/**
 * The delegate creates the DataStore on first access and returns the same one afterwards.
 */
private val Context.bookmarksDataStore: DataStore<Preferences> by preferencesDataStore(name = "bookmarks")

@Module
@ContributesTo(AppScope::class)
object BookmarksDataStoreModule {
    @Provides
    fun provideBookmarksDataStore(context: Context): DataStore<Preferences> = context.bookmarksDataStore
}
