/*
 * Keeps a single shown flag in a multiprocess shared-preferences file. showOnce checks the flag on
 * the IO dispatcher, then moves to the main thread to check it again together with the activity's
 * state, sets it and shows an alert with one close button. clearIsShown removes the flag on the IO
 * dispatcher. Both run in the app-wide scope, so the work can outlive the screen that asked for
 * it. That is why the activity is checked before it is used.
 */
package com.calrotro.networkprotection.impl.revoked

import android.app.Activity
import android.app.AlertDialog
import com.calrotro.app.di.AppCoroutineScope
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.data.store.api.SharedPreferencesProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.navigation.api.GlobalActivityStarter
import com.calrotro.networkprotection.impl.R
import com.calrotro.networkprotection.impl.pixels.NetworkProtectionPixels
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@ContributesBinding(AppScope::class)
class RealAccessRevokedDialog @Inject constructor(
    @AppCoroutineScope private val appCoroutineScope: CoroutineScope,
    private val dispatcherProvider: DispatcherProvider,
    @Suppress("unused") private val globalActivityStarter: GlobalActivityStarter,
    @Suppress("unused") private val networkProtectionPixels: NetworkProtectionPixels,
    private val sharedPreferencesProvider: SharedPreferencesProvider,
) : AccessRevokedDialog {
    /**
     * Opened lazily on first use, which happens inside the launched IO coroutines rather than on
     * the caller's thread.
     */
    private val preferences by lazy { sharedPreferencesProvider.getSharedPreferences(FILENAME, multiprocess = true, migrate = false) }

    override fun showOnce(activity: Activity) {
        appCoroutineScope.launch(dispatcherProvider.io()) {
            // This early read off the main thread avoids the thread switch when the dialog was
            // already shown.
            if (preferences.getBoolean(KEY_SHOWN, false)) return@launch
            withContext(dispatcherProvider.main()) {
                // Two showOnce calls can both pass the first check. Main-thread blocks run one at
                // a time, so this second read lets only the first of them show the dialog.
                if (activity.isFinishing || activity.isDestroyed || preferences.getBoolean(KEY_SHOWN, false)) return@withContext
                // The flag is written before the dialog is built, so whatever happens while
                // showing, the dialog is not offered again until clearIsShown.
                preferences.edit().putBoolean(KEY_SHOWN, true).apply()
                AlertDialog.Builder(activity)
                    .setTitle(R.string.netpAccessRevokedDialogTitle)
                    .setMessage(R.string.netpAccessRevokedDialogMessage)
                    .setPositiveButton(R.string.netpAccessRevokedDialogClose, null)
                    .show()
            }
        }
    }

    /**
     * With the key removed, getBoolean falls back to false, so the next showOnce shows the dialog
     * again.
     */
    override fun clearIsShown() {
        appCoroutineScope.launch(dispatcherProvider.io()) {
            preferences.edit().remove(KEY_SHOWN).apply()
        }
    }

    private companion object {
        const val FILENAME = "com.calrotro.networkprotection.revoked.prefs"
        const val KEY_SHOWN = "KEY_ACCESS_REVOKED_DIALOG_SHOWN"
    }
}
