/*
 * Supplies two app-wide Dagger bindings for the show-on-app-launch settings: the preferences
 * DataStore kept in the file named show_on_app_launch, and the UrlConverter.
 */
package com.calrotro.app.generalsettings.showonapplaunch.store

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore
import com.calrotro.app.generalsettings.showonapplaunch.ShowOnAppLaunchUrlConverterImpl
import com.calrotro.app.generalsettings.showonapplaunch.UrlConverter
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides

/**
 * The delegate keeps one store for the file name, so every read of this property returns the same
 * DataStore instance, whatever Context it is read on.
 */
private val Context.showOnAppLaunchDataStore: DataStore<Preferences> by preferencesDataStore(name = "show_on_app_launch")

@Module
@ContributesTo(AppScope::class)
object ShowOnAppLaunchDataStoreModule {
    @Provides
    fun showOnAppLaunchDataStore(context: Context): DataStore<Preferences> = context.showOnAppLaunchDataStore

    // This method carries no scope annotation, so Dagger calls it for each request and builds a
    // new ShowOnAppLaunchUrlConverterImpl each time.
    @Provides
    fun showOnAppLaunchUrlConverter(): UrlConverter = ShowOnAppLaunchUrlConverterImpl()
}
