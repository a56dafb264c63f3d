/*
 * Provides one app-scoped preferences DataStore, stored under the name
 * "ad_blocking_contingency_message", under the ContingencyMessage qualifier.
 */
package com.calrotro.adblocking.impl.remoteconfig

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides
import dagger.SingleInstanceIn

/**
 * Declared once at top level through the preferencesDataStore delegate, so all access through this
 * property in a process shares one DataStore for this file name.
 */
private val Context.contingencyMessageDataStore: DataStore<Preferences> by preferencesDataStore(name = "ad_blocking_contingency_message")

@Module
@ContributesTo(AppScope::class)
object ContingencyMessageDataStoreModule {
    @Provides
    @SingleInstanceIn(AppScope::class)
    @ContingencyMessage
    fun provideContingencyMessageDataStore(context: Context): DataStore<Preferences> = context.contingencyMessageDataStore
}
