package com.calrotro.duckchat.impl.di

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides

private val Context.duckChatDataStore: DataStore<Preferences> by preferencesDataStore(name = "duck_chat_store")

/** The preferences file that the AI chat's user settings and usage are kept in. */
@Module
@ContributesTo(AppScope::class)
object DuckChatDataStoreModule {
    @Provides
    fun provideDuckChatDataStore(context: Context): DataStore<Preferences> = context.duckChatDataStore
}
