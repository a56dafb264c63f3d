/*
 * Provides the app's "toggle_reports" Preferences DataStore to the dependency graph, which injects
 * it into SharedPreferencesToggleReportsDataStore.
 */
package com.calrotro.privacy.dashboard.impl

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides

/**
 * The preferencesDataStore delegate keeps one instance per process for this name, so every access
 * returns the same store.
 */
private val Context.toggleReportsDataStore: DataStore<Preferences> by preferencesDataStore(name = "toggle_reports")

@Module
@ContributesTo(AppScope::class)
object ToggleReportsDataStoreModule {
    // Not scoped, but it returns the same instance anyway through the delegate above.
    @Provides
    fun provideToggleReportsDataStore(context: Context): DataStore<Preferences> = context.toggleReportsDataStore
}
