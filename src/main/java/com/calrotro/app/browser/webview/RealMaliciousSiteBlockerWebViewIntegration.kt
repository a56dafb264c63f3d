package com.calrotro.app.browser.webview

import android.net.Uri
import com.calrotro.app.di.AppCoroutineScope
import com.calrotro.app.pixels.remoteconfig.AndroidBrowserConfigFeature
import com.calrotro.app.settings.db.SettingsDataStore
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.malicioussiteprotection.api.MaliciousSiteProtection
import com.calrotro.malicioussiteprotection.api.MaliciousSiteProtection.MaliciousStatus
import com.calrotro.privacy.config.api.PrivacyConfigCallbackPlugin
import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Blocks a request whose URL the malicious-site protection flags, while the browser's
 * `enableMaliciousSiteProtection` flag and the user's setting are on. A URL the user chose to
 * visit anyway is not blocked, nor are the requests of a page so visited. The remote flag is read
 * at start in the main process and again after each privacy config download.
 */
@ContributesBinding(AppScope::class, boundType = MaliciousSiteBlockerWebViewIntegration::class)
@ContributesMultibinding(AppScope::class, boundType = PrivacyConfigCallbackPlugin::class)
class RealMaliciousSiteBlockerWebViewIntegration @Inject constructor(
    private val maliciousSiteProtection: MaliciousSiteProtection,
    private val androidBrowserConfigFeature: AndroidBrowserConfigFeature,
    private val settingsDataStore: SettingsDataStore,
    private val dispatchers: DispatcherProvider,
    @AppCoroutineScope private val appCoroutineScope: CoroutineScope,
    private val exemptedUrlsHolder: ExemptedUrlsHolder,
    isMainProcess: Boolean,
    private val pixel: Pixel,
) : MaliciousSiteBlockerWebViewIntegration, PrivacyConfigCallbackPlugin {

    @Volatile
    private var isFeatureEnabled = false

    init {
        if (isMainProcess) {
            loadToMemory()
        }
    }

    override fun onPrivacyConfigDownloaded() {
        loadToMemory()
    }

    override suspend fun shouldBlock(url: Uri, documentUri: Uri?, isForMainFrame: Boolean): Boolean {
        if (!isFeatureEnabled || !settingsDataStore.maliciousSiteProtectionEnabled) return false
        val exempted = exemptedUrlsHolder.exemptedMaliciousUrls
        if (url in exempted || (!isForMainFrame && documentUri in exempted)) return false
        if (maliciousSiteProtection.isMalicious(url) !is MaliciousStatus.Malicious) return false
        pixel.fire(MaliciousSitePixelName.MALICIOUS_SITE_BLOCKED)
        return true
    }

    override fun onSiteExempted(url: Uri) {
        exemptedUrlsHolder.addExemptedMaliciousUrl(url)
    }

    private fun loadToMemory() {
        appCoroutineScope.launch(dispatchers.io()) {
            isFeatureEnabled = androidBrowserConfigFeature.enableMaliciousSiteProtection().isEnabled()
        }
    }
}
