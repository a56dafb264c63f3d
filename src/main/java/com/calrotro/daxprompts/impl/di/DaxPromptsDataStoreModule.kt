/*
 * Gives the graph one preferences DataStore, stored under the name "dax_prompts", for any binding
 * that asks for DataStore<Preferences>.
 */
package com.calrotro.daxprompts.impl.di

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides

/**
 * The delegate keeps one instance per process for this name, because DataStore does not allow two
 * active instances over one file.
 */
private val Context.daxPromptsDataStore: DataStore<Preferences> by preferencesDataStore(name = "dax_prompts")

@Module
@ContributesTo(AppScope::class)
object DaxPromptsDataStoreModule {
    @Provides
    fun provideDaxPromptsDataStore(context: Context): DataStore<Preferences> = context.daxPromptsDataStore
}
