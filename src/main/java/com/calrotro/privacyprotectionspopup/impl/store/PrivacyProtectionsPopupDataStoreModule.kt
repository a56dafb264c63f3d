/*
 * Supplies the `Preferences` DataStore backed by the file named `privacy_protections_popup` to the
 * app scope, through one module method.
 */
package com.calrotro.privacyprotectionspopup.impl.store

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides

/**
 * The `preferencesDataStore` delegate must stay top-level so the process holds one DataStore for
 * this file name; DataStore rejects two active instances on the same file.
 */
private val Context.privacyProtectionsPopupDataStore: DataStore<Preferences> by preferencesDataStore(name = "privacy_protections_popup")

@Module
@ContributesTo(AppScope::class)
object PrivacyProtectionsPopupDataStoreModule {
    @Provides
    fun providePrivacyProtectionsPopupDataStore(context: Context): DataStore<Preferences> = context.privacyProtectionsPopupDataStore
}
