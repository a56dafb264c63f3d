/*
 * Gives the app scope one preferences DataStore for the Indonesia message, qualified by its file
 * name.
 */
package com.calrotro.app.browser.indonesiamessage

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides
import javax.inject.Named

/**
 * The delegate keeps a single DataStore per process for this file name.
 */
private val Context.indonesiaNewTabSectionDataStore: DataStore<Preferences> by preferencesDataStore(
    name = IndonesiaNewTabSectionDataStoreModule.NAME,
)

@Module
@ContributesTo(AppScope::class)
object IndonesiaNewTabSectionDataStoreModule {
    const val NAME = "indonesia_new_tab_section"

    // Injection sites must use @Named with the same NAME to get this store.
    @Provides
    @Named(NAME)
    fun provideIndonesiaNewTabSectionDataStore(context: Context): DataStore<Preferences> =
        context.indonesiaNewTabSectionDataStore
}
