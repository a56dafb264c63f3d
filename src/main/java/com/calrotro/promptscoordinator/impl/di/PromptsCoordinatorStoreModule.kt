/*
 * Provides the `Preferences` DataStore backed by the file named `prompts_coordinator`, bound
 * without a qualifier in the app scope.
 */
package com.calrotro.promptscoordinator.impl.di

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides

/**
 * Keeping the delegate top-level keeps one DataStore instance per process for this file.
 */
private val Context.promptsCoordinatorDataStore: DataStore<Preferences> by preferencesDataStore(
    name = "prompts_coordinator",
)

@Module
@ContributesTo(AppScope::class)
object PromptsCoordinatorStoreModule {
    @Provides
    fun providePromptsCoordinatorStore(context: Context): DataStore<Preferences> =
        context.promptsCoordinatorDataStore
}
