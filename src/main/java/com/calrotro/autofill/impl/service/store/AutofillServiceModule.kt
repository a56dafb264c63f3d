/*
 * Provides the platform AutofillManager and the Preferences DataStore that backs the autofill
 * service store. The store is kept as one instance for the app scope.
 */
package com.calrotro.autofill.impl.service.store

import android.content.Context
import android.view.autofill.AutofillManager
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides
import dagger.SingleInstanceIn

/**
 * The delegate sits at top level so that only one DataStore is made for this file name, because
 * two DataStores on the same file in one process fail.
 */
private val Context.autofillServiceDataStore: DataStore<Preferences> by preferencesDataStore(name = "autofill_service_store")

@Module
@ContributesTo(AppScope::class)
class AutofillServiceModule {
    @Provides
    fun providesAutofillManager(context: Context): AutofillManager = context.getSystemService(AutofillManager::class.java)

    // Each injection in the app scope gets this same DataStore.
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun providesAutofillServiceStore(context: Context): DataStore<Preferences> = context.autofillServiceDataStore
}
