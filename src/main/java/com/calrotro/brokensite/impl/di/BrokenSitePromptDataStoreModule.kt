/*
 * Provides the app-wide preferences DataStore stored in the file broken_site_prompt.
 */
package com.calrotro.brokensite.impl.di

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
 * The top-level delegate yields one DataStore per process for this name; DataStore doesn't allow
 * two active instances on the same file.
 */
private val Context.brokenSitePromptDataStore: DataStore<Preferences> by preferencesDataStore(name = "broken_site_prompt")

@Module
@ContributesTo(AppScope::class)
object BrokenSitePromptDataStoreModule {
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun provideBrokenSitePromptDataStore(context: Context): DataStore<Preferences> = context.brokenSitePromptDataStore
}
