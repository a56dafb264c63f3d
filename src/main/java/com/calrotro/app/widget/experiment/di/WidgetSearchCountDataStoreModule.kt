/*
 * Provides the Preferences DataStore that holds the widget search count, in a store named
 * widget_search_count.
 */
package com.calrotro.app.widget.experiment.di

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides

/**
 * The top-level delegate keeps one DataStore for this name, which matters because two active
 * DataStores on one file fail.
 */
private val Context.widgetSearchCountDataStore: DataStore<Preferences> by preferencesDataStore(name = "widget_search_count")

@Module
@ContributesTo(AppScope::class)
object WidgetSearchCountDataStoreModule {
    // Unscoped, but every call returns the delegate's single instance.
    @Provides
    fun provideWidgetSearchCountDataStore(context: Context): DataStore<Preferences> = context.widgetSearchCountDataStore
}
