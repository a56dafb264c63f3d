package com.calrotro.duckchat.impl.inputscreen.store

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import javax.inject.Inject

/** The input screen's store over Duck.ai's preferences that the graph builds; nothing reads it yet. */
class InputScreenDataStoreImpl @Inject constructor(
    dataStore: DataStore<Preferences>,
)
