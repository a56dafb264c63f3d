/*
 * Exposes one preferences DataStore, named input_screen_discovery_funnel_store, to AppScope under
 * the InputScreenDiscoveryFunnelStore qualifier, which keeps it apart from other
 * DataStore<Preferences> bindings.
 */
package com.calrotro.duckchat.impl.inputscreen.ui.metrics.discovery

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides

/**
 * The delegate keeps one instance per process for this name, which DataStore requires for a given
 * file.
 */
private val Context.inputScreenDiscoveryFunnelDataStore: DataStore<Preferences> by preferencesDataStore(name = "input_screen_discovery_funnel_store")

@Module
@ContributesTo(AppScope::class)
object InputScreenDiscoveryFunnelModule {
    @Provides
    @InputScreenDiscoveryFunnelStore
    fun provideInputScreenDiscoveryFunnelDataStore(context: Context): DataStore<Preferences> =
        context.inputScreenDiscoveryFunnelDataStore
}
