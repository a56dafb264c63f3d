/*
 * Stores the cohort date in shared preferences as ISO text, for example 2024-02-01, and parses it
 * again on every read. Setting null calls putString with null, which removes the key, so later
 * reads return null.
 */
package com.calrotro.networkprotection.impl.cohort

import com.calrotro.data.store.api.SharedPreferencesProvider
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import java.time.LocalDate
import javax.inject.Inject

@ContributesBinding(AppScope::class)
class RealNetpCohortStore @Inject constructor(
    private val sharedPreferencesProvider: SharedPreferencesProvider,
) : NetpCohortStore {
    /**
     * Lazy, so the preferences file is opened on the first read or write, not when the store is
     * constructed.
     */
    private val preferences by lazy { sharedPreferencesProvider.getSharedPreferences(FILENAME, multiprocess = true, migrate = false) }

    override var cohortLocalDate: LocalDate?
        get() = preferences.getString(KEY_COHORT_LOCAL_DATE, null)?.let { LocalDate.parse(it) }
        set(value) {
            // apply updates the in-memory value at once and writes to disk later; a read that
            // follows this call already sees the new date.
            preferences.edit().putString(KEY_COHORT_LOCAL_DATE, value?.toString()).apply()
        }

    private companion object {
        const val FILENAME = "com.calrotro.networkprotection.cohort.prefs.v1"
        const val KEY_COHORT_LOCAL_DATE = "KEY_COHORT_LOCAL_DATE"
    }
}
