/*
 * Saves the pageContext JSON as one string in a multiprocess preferences file, opened on first
 * access.
 */
package com.calrotro.contentscopescripts.impl.features.pagecontext.store

import androidx.core.content.edit
import com.calrotro.data.store.api.SharedPreferencesProvider
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

@ContributesBinding(AppScope::class)
class RealPageContextStore @Inject constructor(
    private val sharedPreferencesProvider: SharedPreferencesProvider,
) : PageContextStore {

    /**
     * The file is opened on the first read or write of jsonData, not when the store is injected.
     */
    private val preferences by lazy { sharedPreferencesProvider.getSharedPreferences(FILENAME, multiprocess = true) }

    override var jsonData: String?
        get() = preferences.getString(KEY_JSON, null)
        set(value) = preferences.edit { putString(KEY_JSON, value) }

    companion object {
        const val FILENAME = "com.calrotro.contentscopescripts.pagecontext.store"
        const val KEY_JSON = "KEY_JSON"
    }
}
