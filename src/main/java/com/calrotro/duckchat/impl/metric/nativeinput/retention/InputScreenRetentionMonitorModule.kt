/*
 * Exposes the retention monitor's preferences DataStore, kept on a Context, as an app-scope Dagger
 * binding.
 */
package com.calrotro.duckchat.impl.metric.nativeinput.retention

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides

/** One DataStore per process for the retention monitor's file. */
private val Context.inputScreenRetentionMonitorDataStore: DataStore<Preferences> by preferencesDataStore(name = "input_screen_retention_monitor_store")

/**
 * Anvil merges this module into the AppScope component, so no component has to list it by hand.
 */
@Module
@ContributesTo(AppScope::class)
object InputScreenRetentionMonitorModule {
    // The delegate returns the same instance on every call, so this unscoped provider never opens
    // the file a second time.
    @Provides
    fun provideInputScreenRetentionMonitorDataStore(context: Context): DataStore<Preferences> =
        context.inputScreenRetentionMonitorDataStore
}
