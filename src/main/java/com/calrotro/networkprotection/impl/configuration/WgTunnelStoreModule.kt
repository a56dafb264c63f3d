/*
 * Provides WgTunnelStore to AppScope components. The provider has no scope annotation, so each
 * injection gets a new store, and every store reads the same preferences file.
 */
package com.calrotro.networkprotection.impl.configuration

import com.calrotro.data.store.api.SharedPreferencesProvider
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides

@Module
@ContributesTo(AppScope::class)
object WgTunnelStoreModule {
    @Provides
    fun provideWgTunnelStore(preferencesProvider: SharedPreferencesProvider): WgTunnelStore = WgTunnelStore(preferencesProvider)
}
