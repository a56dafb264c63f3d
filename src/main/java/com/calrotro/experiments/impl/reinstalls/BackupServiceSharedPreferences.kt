package com.calrotro.experiments.impl.reinstalls

import android.content.Context
import androidx.core.content.edit
import javax.inject.Inject

/**
 * [BackupServiceDataStore] in its own preferences file, which the system backup saves and restores
 * on a new install.
 */
class BackupServiceSharedPreferences @Inject constructor(
    private val context: Context,
) : BackupServiceDataStore {

    private val preferences by lazy { context.getSharedPreferences(FILENAME, Context.MODE_PRIVATE) }

    override var hasPreviousInstall: Boolean
        get() = preferences.getBoolean(KEY_PREVIOUS_INSTALL, false)
        set(value) = preferences.edit(commit = true) { putBoolean(KEY_PREVIOUS_INSTALL, value) }

    companion object {
        const val FILENAME = "com.calrotro.app.reinstalls.backup"
        private const val KEY_PREVIOUS_INSTALL = "previous_install"
    }
}
