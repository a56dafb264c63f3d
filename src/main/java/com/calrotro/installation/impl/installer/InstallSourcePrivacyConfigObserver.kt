/*
 * Fires a one-time pixel with the installing store's package once the remote config has been
 * downloaded. Each download launches a coroutine on the IO dispatcher that stops at the first
 * failed check: pixel already sent, feature off, no known installer, or an installer missing from
 * the stored package list. The sent flag is written only after the pixel fires, so a failed check
 * leaves the next download to try again.
 */
package com.calrotro.installation.impl.installer

import android.content.Context
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.installation.impl.installer.fullpackage.InstallSourceFullPackageStore
import com.calrotro.installation.impl.installer.fullpackage.feature.InstallSourceFullPackageFeature
import com.calrotro.privacy.config.api.PrivacyConfigCallbackPlugin
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Once the remote config is in, reports (once per install) the full package name of the app store
 * that installed the app, when the feature is on and its settings list that installer.
 */
class InstallSourcePrivacyConfigObserver(
    private val installSourceExtractor: InstallSourceExtractor,
    private val context: Context,
    private val pixel: Pixel,
    private val dispatchers: DispatcherProvider,
    private val installSourceFullPackageFeature: InstallSourceFullPackageFeature,
    private val store: InstallSourceFullPackageStore,
    private val appCoroutineScope: CoroutineScope,
) : PrivacyConfigCallbackPlugin {

    /**
     * Opened lazily, so the first access happens inside the IO coroutine rather than on the
     * caller's thread.
     */
    private val preferences by lazy { context.getSharedPreferences(SHARED_PREFERENCES_FILENAME, Context.MODE_PRIVATE) }

    override fun onPrivacyConfigDownloaded() {
        appCoroutineScope.launch(dispatchers.io()) {
            if (preferences.getBoolean(KEY_PIXEL_SENT, false)) return@launch
            if (!installSourceFullPackageFeature.self().isEnabled()) return@launch
            val installer = installSourceExtractor.extract() ?: return@launch
            if (!store.getInstallSourceFullPackages().hasPackage(installer)) return@launch
            // The only parameter is the installer's package name, for example "package" to the
            // string that extract returned.
            pixel.fire(INSTALL_SOURCE_FULL_PACKAGE_PIXEL, mapOf(PARAM_PACKAGE to installer))
            // apply writes to disk asynchronously, but later launches read the flag from this same
            // preferences object.
            preferences.edit().putBoolean(KEY_PIXEL_SENT, true).apply()
        }
    }

    companion object {
        const val INSTALL_SOURCE_FULL_PACKAGE_PIXEL = "m_installation_source_full_package"
        const val PARAM_PACKAGE = "package"
        private const val SHARED_PREFERENCES_FILENAME = "com.calrotro.installation.impl.installer"
        private const val KEY_PIXEL_SENT = "install_source_full_package_pixel_sent"
    }
}
