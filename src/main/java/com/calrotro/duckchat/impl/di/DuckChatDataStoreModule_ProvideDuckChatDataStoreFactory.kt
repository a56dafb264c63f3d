/*
 * Dagger factory for the module's DataStore: get pulls a Context from its provider on each call
 * and passes it to the static method, which calls the module and rejects a null result.
 */
package com.calrotro.duckchat.impl.di

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

public class DuckChatDataStoreModule_ProvideDuckChatDataStoreFactory private constructor(
  private val context: Provider<Context>,
) : Factory<DataStore<Preferences>> {
  public override fun `get`(): DataStore<Preferences> = provideDuckChatDataStore(context.`get`())

  public companion object {
    // The only way to build the factory, since the constructor is private.
    @JvmStatic
    public fun create(context: Provider<Context>): DuckChatDataStoreModule_ProvideDuckChatDataStoreFactory =
        DuckChatDataStoreModule_ProvideDuckChatDataStoreFactory(context)

    @JvmStatic
    public fun provideDuckChatDataStore(context: Context): DataStore<Preferences> =
        Preconditions.checkNotNull(DuckChatDataStoreModule.provideDuckChatDataStore(context), "Cannot return null from a non-@Nullable @Provides method")
  }
}
