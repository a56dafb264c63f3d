/*
 * Provides one preferences DataStore, stored in the tab switcher file, to anything in the app
 * scope that injects DataStore<Preferences>.
 */
package com.calrotro.app.tabs.store

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides

/**
 * The preferencesDataStore delegate keeps a single DataStore per file name, which DataStore
 * requires to avoid two writers on one file.
 */
private val Context.tabSwitcherDataStore: DataStore<Preferences> by preferencesDataStore(name = "tab_switcher")

@Module
@ContributesTo(AppScope::class)
object TabSwitcherDataStoreModule {
    @Provides
    fun tabSwitcherDataStore(context: Context): DataStore<Preferences> = context.tabSwitcherDataStore
}
