/*
 * Fetches the privacy config over the network and hands its body and ETag to the persister. A
 * non-success status, a missing body or a thrown exception each log a warning, fire the download
 * error pixel and return false; an exception from the persister fires a separate persist error
 * pixel instead. A persist that completes returns true, even when the persister skipped an older
 * or unchanged version.
 */
package com.calrotro.privacy.config.impl

import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyConfigCallbackPlugin
import com.calrotro.privacy.config.impl.network.PrivacyConfigService
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject
import logcat.LogPriority.WARN
import logcat.logcat

@ContributesBinding(AppScope::class)
class RealPrivacyConfigDownloader @Inject constructor(
    private val privacyConfigService: PrivacyConfigService,
    private val privacyConfigPersister: PrivacyConfigPersister,
    /** Told by [privacyConfigPersister], once a new config is stored. */
    @Suppress("unused") private val privacyConfigCallbacks: PluginPoint<PrivacyConfigCallbackPlugin>,
    private val pixel: Pixel,
) : PrivacyConfigDownloader {

    override suspend fun download(): Boolean {
        val config = try {
            val response = privacyConfigService.privacyConfig()
            val body = response.body()?.string()
            if (!response.isSuccessful || body == null) {
                logcat(WARN) { "Privacy config download failed: HTTP ${response.code()}" }
                // The HTTP code goes into the pixel parameters as a string, so 404 is sent as
                // "404".
                pixel.fire(PIXEL_DOWNLOAD_ERROR, mapOf("code" to response.code().toString()))
                return false
            }
            // The ETag is null when the header is absent; the pair leaves this try block so that
            // persist failures are told apart from download failures.
            body to response.headers()["ETag"]
        } catch (e: Exception) {
            logcat(WARN) { "Privacy config download failed: $e" }
            // An exception carries no HTTP code, so this pixel has no parameters.
            pixel.fire(PIXEL_DOWNLOAD_ERROR)
            return false
        }
        return try {
            // A body that is not valid JSON surfaces here as an exception from the persister and
            // is reported as a persist error, not a download error.
            privacyConfigPersister.persistPrivacyConfig(config.first, config.second)
            true
        } catch (e: Exception) {
            logcat(WARN) { "Privacy config could not be persisted: $e" }
            pixel.fire(PIXEL_PERSIST_ERROR)
            false
        }
    }

    companion object {
        private const val PIXEL_DOWNLOAD_ERROR = "m_privacy_config_download_error"
        private const val PIXEL_PERSIST_ERROR = "m_privacy_config_persist_error"
    }
}
