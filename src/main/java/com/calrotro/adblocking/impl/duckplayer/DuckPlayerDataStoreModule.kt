/*
 * Gives the app scope one preferences DataStore backed by the file "duck_player", created through
 * a Context property delegate.
 */
package com.calrotro.adblocking.impl.duckplayer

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
 * Kept at top level so the process holds a single DataStore for this file, because the library
 * rejects two active instances on one file.
 */
private val Context.duckPlayerDataStore: DataStore<Preferences> by preferencesDataStore(name = "duck_player")

@Module
@ContributesTo(AppScope::class)
object DuckPlayerDataStoreModule {
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun provideDuckPlayerDataStore(context: Context): DataStore<Preferences> = context.duckPlayerDataStore
}
