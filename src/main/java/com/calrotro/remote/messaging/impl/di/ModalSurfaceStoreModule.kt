/*
 * Exposes a single Preferences DataStore for the modal surface, behind a qualifier.
 */
package com.calrotro.remote.messaging.impl.di

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides

/**
 * The delegate keeps one DataStore per process for this file name, and DataStore does not allow
 * two active stores on the same file.
 */
private val Context.modalSurfaceDataStore: DataStore<Preferences> by preferencesDataStore(
    name = "remote_messaging_modal_surface",
)

@Module
@ContributesTo(AppScope::class)
object ModalSurfaceStoreModule {
    // The qualifier keeps this store apart from any other DataStore<Preferences> bindings.
    @Provides
    @ModalSurface
    fun provideModalSurfaceStore(context: Context): DataStore<Preferences> = context.modalSurfaceDataStore
}
