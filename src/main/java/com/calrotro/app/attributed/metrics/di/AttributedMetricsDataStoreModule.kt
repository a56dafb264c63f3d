/*
 * Provides the @AttributedMetrics-qualified preferences DataStore, backed by the file named
 * attributed_metrics. The preferencesDataStore delegate keeps a single instance, so every
 * injection gets the same store.
 */
package com.calrotro.app.attributed.metrics.di

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides

private val Context.attributedMetricsDataStore: DataStore<Preferences> by preferencesDataStore(name = "attributed_metrics")

@Module
@ContributesTo(AppScope::class)
object AttributedMetricsDataStoreModule {
    @Provides
    @AttributedMetrics
    fun provideDataStore(context: Context): DataStore<Preferences> = context.attributedMetricsDataStore
}
