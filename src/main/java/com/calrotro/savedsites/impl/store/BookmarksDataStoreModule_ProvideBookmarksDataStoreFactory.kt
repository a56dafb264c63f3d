/*
 * Dagger factory for the bookmarks DataStore<Preferences>. get resolves the Context and passes it
 * to BookmarksDataStoreModule.provideBookmarksDataStore.
 */
package com.calrotro.savedsites.impl.store

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

class BookmarksDataStoreModule_ProvideBookmarksDataStoreFactory private constructor(
    private val context: Provider<Context>,
) : Factory<DataStore<Preferences>> {
    /**
     * Resolves the context on each call and asks the module each time.
     */
    override fun get(): DataStore<Preferences> = provideBookmarksDataStore(context.get())

    public companion object {
        @JvmStatic
        public fun create(context: Provider<Context>): BookmarksDataStoreModule_ProvideBookmarksDataStoreFactory = BookmarksDataStoreModule_ProvideBookmarksDataStoreFactory(context)

        // Throws NullPointerException with this message if the module returns null.
        @JvmStatic
        public fun provideBookmarksDataStore(context: Context): DataStore<Preferences> = Preconditions.checkNotNull(BookmarksDataStoreModule.provideBookmarksDataStore(context), "Cannot return null from a non-@Nullable @Provides method")
    }
}
