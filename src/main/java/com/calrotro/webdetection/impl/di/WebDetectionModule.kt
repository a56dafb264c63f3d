/*
 * Gives the webDetection data store its own preferences file, "web_detection", bound app-wide
 * under the WebDetection qualifier.
 */
package com.calrotro.webdetection.impl.di

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore
import com.calrotro.webdetection.impl.WebDetection
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides
import dagger.SingleInstanceIn

/**
 * The top-level delegate opens the file once per process, and a DataStore file must have only one
 * active instance.
 */
private val Context.webDetectionDataStore: DataStore<Preferences> by preferencesDataStore(name = "web_detection")

@Module
@ContributesTo(AppScope::class)
object WebDetectionModule {
    // This provider is app-scoped, so every injection point gets that same instance.
    @Provides
    @SingleInstanceIn(AppScope::class)
    @WebDetection
    fun provideWebDetectionDataStore(context: Context): DataStore<Preferences> = context.webDetectionDataStore
}
