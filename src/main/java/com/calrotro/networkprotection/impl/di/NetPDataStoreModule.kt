/*
 * Supplies the app-wide NetpDataStore binding, built from the injected SharedPreferencesProvider.
 */
package com.calrotro.networkprotection.impl.di

import com.calrotro.data.store.api.SharedPreferencesProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.networkprotection.store.NetpDataStore
import com.calrotro.networkprotection.store.NetpDataStoreSharedPreferences
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides

@Module
@ContributesTo(AppScope::class)
object NetPDataStoreModule {

    /**
     * The method has no scope annotation, so Dagger calls it for each request and each request
     * gets a new NetpDataStoreSharedPreferences.
     */
    @Provides
    fun provideNetPDataStore(sharedPreferencesProvider: SharedPreferencesProvider): NetpDataStore {
        return NetpDataStoreSharedPreferences(sharedPreferencesProvider)
    }
}
