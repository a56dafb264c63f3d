/*
 * Stores the included-origins list as a string set in its own SharedPreferences file, which is
 * opened on first use.
 */
package com.calrotro.app.pixels.campaign

import androidx.core.content.edit
import com.calrotro.data.store.api.SharedPreferencesProvider
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

@ContributesBinding(AppScope::class)
class RealAdditionalPixelParamsDataStore @Inject constructor(
    private val sharedPreferencesProvider: SharedPreferencesProvider,
) : AdditionalPixelParamsDataStore {

    /**
     * Opened on the first read or write of includedOrigins, not when the store is constructed.
     */
    private val preferences by lazy { sharedPreferencesProvider.getSharedPreferences(FILENAME) }

    /**
     * The list is stored as a set, so duplicates are dropped and order is not kept: writing [a, b,
     * a] reads back as two entries in no set order. A read with nothing stored gives an empty
     * list. Writes go through edit with its default apply, so they reach disk asynchronously.
     */
    override var includedOrigins: List<String>
        get() = preferences.getStringSet(KEY_INCLUDED_ORIGINS, emptySet())!!.toList()
        set(value) = preferences.edit { putStringSet(KEY_INCLUDED_ORIGINS, value.toSet()) }

    private companion object {
        const val FILENAME = "com.calrotro.app.pixels.campaign.additional.params"
        const val KEY_INCLUDED_ORIGINS = "included_origins"
    }
}
