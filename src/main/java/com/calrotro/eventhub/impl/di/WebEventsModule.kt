/*
 * Provides the Preferences DataStore that holds the web-events config.
 */
package com.calrotro.eventhub.impl.di

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides

/**
 * The delegate keeps one DataStore per file name in the process, so every provide call returns the
 * same store.
 */
private val Context.webEventsDataStore: DataStore<Preferences> by preferencesDataStore(name = "web_events")

@Module
@ContributesTo(AppScope::class)
object WebEventsModule {
    @Provides
    fun provideWebEventsDataStore(context: Context): DataStore<Preferences> = context.webEventsDataStore
}
