/*
 * Keeps the in-context sign-up settings in a private SharedPreferences file: the maximum days
 * since installation and the never-ask-again flag. Every read and write switches to the IO
 * dispatcher, and writes use commit so they reach storage before the call returns.
 */
package com.calrotro.autofill.impl.email.incontext.store

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import dagger.SingleInstanceIn
import javax.inject.Inject
import kotlinx.coroutines.withContext

/**
 * There is one instance per AppScope, so every caller shares the same lazily opened preferences.
 */
@SingleInstanceIn(AppScope::class)
@ContributesBinding(AppScope::class)
class RealEmailProtectionInContextDataStore @Inject constructor(
    private val context: Context,
    private val dispatchers: DispatcherProvider,
) : EmailProtectionInContextDataStore {

    /**
     * The file is opened on first use, which in this class always happens inside an IO block.
     */
    private val preferences: SharedPreferences by lazy {
        context.getSharedPreferences(FILENAME, Context.MODE_PRIVATE)
    }

    override suspend fun getMaximumPermittedDaysSinceInstallation(): Int = withContext(dispatchers.io()) {
        // With nothing stored, the limit is Int.MAX_VALUE, so every install passes the
        // days-since-installation check.
        preferences.getInt(KEY_MAX_DAYS_SINCE_INSTALLATION, DEFAULT_MAX_DAYS_SINCE_INSTALLATION)
    }

    override suspend fun updateMaximumPermittedDaysSinceInstallation(days: Int) = withContext(dispatchers.io()) {
        // commit = true writes synchronously and blocks the current thread, which here is an IO
        // thread.
        preferences.edit(commit = true) { putInt(KEY_MAX_DAYS_SINCE_INSTALLATION, days) }
    }

    override suspend fun onUserChoseNeverAskAgain() = withContext(dispatchers.io()) {
        preferences.edit(commit = true) { putBoolean(KEY_NEVER_ASK_AGAIN, true) }
    }

    companion object {
        private const val FILENAME = "com.calrotro.autofill.email.incontext.store"
        private const val KEY_MAX_DAYS_SINCE_INSTALLATION = "maxDaysSinceInstallation"
        private const val KEY_NEVER_ASK_AGAIN = "neverAskAgain"
        const val DEFAULT_MAX_DAYS_SINCE_INSTALLATION = Int.MAX_VALUE
    }
}
