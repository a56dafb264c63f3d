/*
 * Hands dependency injection the client tool permissions preferences DataStore by delegating to
 * getClientToolPermissionsDataStore with the injected Context.
 */
package com.calrotro.duckchat.impl.clienttools

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import dev.zacsweers.metro.Provides

internal object ClientToolPermissionStoreModule {

    @Provides
    fun provideClientToolPermissionsDataStore(
        context: Context,
    ): DataStore<Preferences> = getClientToolPermissionsDataStore(context)
}
