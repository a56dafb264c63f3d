/*
 * Persists one flag in its own private shared-preferences file, opened lazily on first access. The
 * flag reads false until it is set, and each set goes through edit, which applies the change
 * asynchronously.
 */
package com.calrotro.autofill.store

import android.content.Context
import androidx.core.content.edit

/**
 * Whether this device's user was verified as an internal tester of autofill.
 */
class InternalTestUserStore(
    private val applicationContext: Context,
) {
    private val preferences by lazy { applicationContext.getSharedPreferences(FILENAME, Context.MODE_PRIVATE) }

    var isVerifiedInternalTestUser: Boolean
        get() = preferences.getBoolean(KEY_VERIFIED, false)
        set(value) = preferences.edit { putBoolean(KEY_VERIFIED, value) }

    private companion object {
        const val FILENAME = "com.calrotro.autofill.store.InternalTestUserStore"
        const val KEY_VERIFIED = "KEY_VERIFIED_INTERNAL_TEST_USER"
    }
}
