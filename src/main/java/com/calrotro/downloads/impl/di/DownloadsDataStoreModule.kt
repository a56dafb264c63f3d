/*
 * Provides the preferences DataStore of the downloads module to the AppScope graph.
 */
package com.calrotro.downloads.impl.di

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides

/**
 * The delegate keeps one DataStore for the file "downloads", shared by every Context.
 */
private val Context.downloadsDataStore: DataStore<Preferences> by preferencesDataStore(name = "downloads")

@Module
@ContributesTo(AppScope::class)
object DownloadsDataStoreModule {
    @Provides
    fun provideDownloadsDataStore(context: Context): DataStore<Preferences> = context.downloadsDataStore
}
