/*
 * Provides the one Preferences DataStore behind ImportPasswordsViaDesktopSyncDataStoreImpl.
 * DATA_STORE_NAME serves both as the @Named qualifier and as the name of the file on disk.
 */
package com.calrotro.autofill.impl.ui.credential.management.importpassword.desktopapp

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStoreFile
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides
import dagger.SingleInstanceIn
import javax.inject.Named

@Module
@ContributesTo(AppScope::class)
object ImportPasswordsViaDesktopSyncDataStoreModule {

    const val DATA_STORE_NAME = "autofill_import_passwords_via_desktop_sync"

    /**
     * Kept as one instance per AppScope, because DataStore allows only one active instance per
     * file in a process.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    @Named(DATA_STORE_NAME)
    fun provideImportPasswordsDesktopSyncDataStore(context: Context): DataStore<Preferences> {
        return PreferenceDataStoreFactory.create { context.preferencesDataStoreFile(DATA_STORE_NAME) }
    }
}
