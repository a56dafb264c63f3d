/*
 * Provides the preferences DataStore behind the webInterferenceDetection config, kept in its own
 * file, "web_interference_detection".
 */
package com.calrotro.webinterferencedetection.impl.di

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore
import com.calrotro.webinterferencedetection.impl.WebInterferenceDetection
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides
import dagger.SingleInstanceIn

/**
 * Declared at top level so the delegate opens the file once per process; a DataStore file must not
 * have two active instances.
 */
private val Context.webInterferenceDetectionDataStore: DataStore<Preferences> by preferencesDataStore(name = "web_interference_detection")

@Module
@ContributesTo(AppScope::class)
object WebInterferenceDetectionModule {
    // The binding is app-scoped and carries the WebInterferenceDetection qualifier, so the data
    // store class receives this same instance.
    @Provides
    @SingleInstanceIn(AppScope::class)
    @WebInterferenceDetection
    fun provideWebInterferenceDetectionDataStore(context: Context): DataStore<Preferences> = context.webInterferenceDetectionDataStore
}
