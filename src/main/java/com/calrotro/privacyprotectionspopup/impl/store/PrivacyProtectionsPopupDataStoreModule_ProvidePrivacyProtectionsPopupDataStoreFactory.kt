/*
 * Dagger factory that wraps the module's provider method. `get` fetches the `Context` from its
 * provider on every call and hands it to the module. A null result from the module is turned into
 * an exception rather than being returned.
 */
package com.calrotro.privacyprotectionspopup.impl.store

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

class PrivacyProtectionsPopupDataStoreModule_ProvidePrivacyProtectionsPopupDataStoreFactory private constructor(
    private val context: Provider<Context>,
) : Factory<DataStore<Preferences>> {
    override fun get(): DataStore<Preferences> = providePrivacyProtectionsPopupDataStore(context.get())

    public companion object {
        @JvmStatic
        public fun create(context: Provider<Context>): PrivacyProtectionsPopupDataStoreModule_ProvidePrivacyProtectionsPopupDataStoreFactory =
            PrivacyProtectionsPopupDataStoreModule_ProvidePrivacyProtectionsPopupDataStoreFactory(context)

        @JvmStatic
        public fun providePrivacyProtectionsPopupDataStore(context: Context): DataStore<Preferences> =
            Preconditions.checkNotNull(PrivacyProtectionsPopupDataStoreModule.providePrivacyProtectionsPopupDataStore(context), "Cannot return null from a non-@Nullable @Provides method")
    }
}
