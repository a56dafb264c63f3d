package com.calrotro.duckchat.impl.clienttools

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

private val Context.clientToolPermissionsPreferences: DataStore<Preferences> by preferencesDataStore(name = "client_tool_permissions")

/** The preferences file that holds the browser-access choices, one entry per tool name. */
internal fun getClientToolPermissionsDataStore(context: Context): DataStore<Preferences> =
    context.applicationContext.clientToolPermissionsPreferences
