/*
 * Persists one JSON string under a single key in a SharedPreferences file opened in multiprocess
 * mode, and reads it straight back from that file.
 */
package com.calrotro.contentscopescripts.impl.features.apimanipulation.store

import androidx.core.content.edit
import com.calrotro.data.store.api.SharedPreferencesProvider
import javax.inject.Inject

class RealApiManipulationStore @Inject constructor(
    private val sharedPreferencesProvider: SharedPreferencesProvider,
) : ApiManipulationStore {

    /**
     * The file is opened on first access, not at construction.
     */
    private val preferences by lazy { sharedPreferencesProvider.getSharedPreferences(FILENAME, multiprocess = true) }

    /**
     * Reads give null until something is stored, and the setter writes with apply(), so the write
     * finishes asynchronously.
     */
    override var jsonData: String?
        get() = preferences.getString(KEY_JSON, null)
        set(value) = preferences.edit { putString(KEY_JSON, value) }

    companion object {
        const val FILENAME = "com.calrotro.contentscopescripts.apimanipulation.store"
        const val KEY_JSON = "KEY_JSON"
    }
}
