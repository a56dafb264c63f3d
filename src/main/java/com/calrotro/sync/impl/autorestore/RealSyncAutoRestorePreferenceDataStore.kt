package com.calrotro.sync.impl.autorestore

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

/** Keeps the auto-restore preferences in the DataStore that SyncStoreModule provides for them. */
@ContributesBinding(AppScope::class)
class RealSyncAutoRestorePreferenceDataStore @Inject constructor(
    private val dataStore: DataStore<Preferences>,
) : SyncAutoRestorePreferenceDataStore
