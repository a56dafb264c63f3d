/*
 * Provides the preferences DataStore on the file "serp_settings", which SerpSettingsPrefsDataStore
 * reads and writes. The binding is single-instance in the app scope, so every user of it shares
 * one DataStore on that file.
 */
package com.calrotro.settings.impl.serpsettings.di

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides
import dagger.SingleInstanceIn

/**
 * The preferencesDataStore delegate keeps one DataStore per process for this name, however many
 * Contexts read the property.
 */
private val Context.serpSettingsDataStore: DataStore<Preferences> by preferencesDataStore(name = "serp_settings")

@Module
@ContributesTo(AppScope::class)
object SerpSettingsDataStoreModule {
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun provideSerpSettingsDataStore(context: Context): DataStore<Preferences> = context.serpSettingsDataStore
}
