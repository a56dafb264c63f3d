/*
 * Keeps install facts in a private preferences file: the first-start timestamp, whether the app is
 * the default browser, and a dialog count. Each property reads and writes the file directly.
 * onCreate records the install time once, in the background.
 */
package com.calrotro.app.global.install

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit
import androidx.lifecycle.LifecycleOwner
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.common.utils.DispatcherProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** [AppInstallStore] in the app's install preferences file; records the install time when the app first starts. */
class AppInstallSharedPreferences(
    private val context: Context,
    private val appCoroutineScope: CoroutineScope,
    private val dispatcherProvider: DispatcherProvider,
) : AppInstallStore, MainProcessLifecycleObserver {

    /**
     * The file is opened lazily, so constructing this store doesn't load it.
     */
    private val preferences: SharedPreferences by lazy { context.getSharedPreferences(FILENAME, Context.MODE_PRIVATE) }

    /**
     * Reads 0 when nothing is stored, so use hasInstallTimestampRecorded to tell a real record
     * from none.
     */
    override var installTimestamp: Long
        get() = preferences.getLong(KEY_TIMESTAMP_UTC, 0L)
        set(value) = preferences.edit { putLong(KEY_TIMESTAMP_UTC, value) }

    override fun hasInstallTimestampRecorded(): Boolean = preferences.contains(KEY_TIMESTAMP_UTC)

    override fun onCreate(owner: LifecycleOwner) {
        appCoroutineScope.launch(dispatcherProvider.io()) {
            // Only the first start writes here. Later starts find the key and keep the original
            // time.
            if (!hasInstallTimestampRecorded()) installTimestamp = System.currentTimeMillis()
        }
    }

    override var defaultBrowser: Boolean
        get() = preferences.getBoolean(KEY_DEFAULT_BROWSER, false)
        set(value) = preferences.edit { putBoolean(KEY_DEFAULT_BROWSER, value) }

    override var newDefaultBrowserDialogCount: Int
        get() = preferences.getInt(KEY_NEW_DEFAULT_BROWSER_DIALOG_COUNT, 0)
        set(value) = preferences.edit { putInt(KEY_NEW_DEFAULT_BROWSER_DIALOG_COUNT, value) }

    companion object {
        /**
         * Public, so other code can refer to the file by this name.
         */
        const val FILENAME = "com.calrotro.app.install.settings"
        private const val KEY_TIMESTAMP_UTC = "INSTALL_TIMESTAMP_UTC"
        private const val KEY_DEFAULT_BROWSER = "DEFAULT_BROWSER"
        private const val KEY_NEW_DEFAULT_BROWSER_DIALOG_COUNT = "NEW_DEFAULT_BROWSER_DIALOG_COUNT"
    }
}
