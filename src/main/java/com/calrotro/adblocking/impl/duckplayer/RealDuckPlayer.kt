/*
 * Answers player state and preferences for the settings screens and keeps the stored help link in
 * step with remote config. State and preferences are read from DuckPlayerFeatureRepository and
 * from the remote feature's toggle. The help link is parsed from the feature's settings and
 * written back to the repository in the app-wide scope, where getDuckPlayerState later finds it.
 */
package com.calrotro.adblocking.impl.duckplayer

import android.webkit.MimeTypeMap
import androidx.lifecycle.LifecycleOwner
import com.calrotro.adblocking.api.duckplayer.DuckPlayer
import com.calrotro.adblocking.api.duckplayer.DuckPlayer.DuckPlayerState
import com.calrotro.adblocking.api.duckplayer.DuckPlayer.UserPreferences
import com.calrotro.adblocking.impl.remoteconfig.AdBlockingExtensionFeature
import com.calrotro.app.di.AppCoroutineScope
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyConfigCallbackPlugin
import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.anvil.annotations.ContributesMultibinding
import com.squareup.moshi.Moshi
import dagger.SingleInstanceIn
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/**
 * The video player: on while the remote `duckPlayer` feature is on. When it is off, a help page
 * named in the feature's settings (`duckPlayerDisabledHelpPageLink`) is kept, so the settings can
 * link to it; the page is read again on each config download and at the main process's start.
 */
@SingleInstanceIn(AppScope::class)
@ContributesBinding(AppScope::class, boundType = DuckPlayer::class)
@ContributesBinding(AppScope::class, boundType = DuckPlayerInternal::class)
@ContributesMultibinding(AppScope::class, boundType = MainProcessLifecycleObserver::class)
@ContributesMultibinding(AppScope::class, boundType = PrivacyConfigCallbackPlugin::class)
class RealDuckPlayer @Inject constructor(
    private val duckPlayerFeatureRepository: DuckPlayerFeatureRepository,
    private val duckPlayerFeature: DuckPlayerFeature,
    private val pixel: Pixel,
    private val duckPlayerLocalFilesPath: DuckPlayerLocalFilesPath,
    private val mimeTypeMap: MimeTypeMap,
    private val dispatchers: DispatcherProvider,
    private val adBlockingExtensionFeature: AdBlockingExtensionFeature,
    private val appBuildConfig: AppBuildConfig,
    private val isMainProcess: Boolean,
    @AppCoroutineScope private val appCoroutineScope: CoroutineScope,
) : DuckPlayerInternal, MainProcessLifecycleObserver, PrivacyConfigCallbackPlugin {

    /**
     * Order matters: an enabled feature is ENABLED even when a help link is stored. Otherwise, a
     * stored link gives DISABLED_WIH_HELP_LINK and no link gives DISABLED.
     */
    override suspend fun getDuckPlayerState(): DuckPlayerState = when {
        duckPlayerFeature.self().isEnabled() -> DuckPlayerState.ENABLED
        duckPlayerFeatureRepository.getDuckPlayerDisabledHelpPageLink() != null -> DuckPlayerState.DISABLED_WIH_HELP_LINK
        else -> DuckPlayerState.DISABLED
    }

    /**
     * Delegates to the repository; the settings screen reads its mode from this stream.
     */
    override fun observeUserPreferences(): Flow<UserPreferences> = duckPlayerFeatureRepository.observeUserPreferences()

    override suspend fun setUserPreferences(preferences: UserPreferences) {
        duckPlayerFeatureRepository.setUserPreferences(preferences)
    }

    override fun onCreate(owner: LifecycleOwner) {
        if (isMainProcess) storeDisabledHelpPageLink()
    }

    override fun onPrivacyConfigDownloaded() {
        storeDisabledHelpPageLink()
    }

    /**
     * Runs on the IO dispatcher in the app-wide scope so the lifecycle or config callback returns
     * at once. A null result clears the stored link.
     */
    private fun storeDisabledHelpPageLink() {
        appCoroutineScope.launch(dispatchers.io()) {
            duckPlayerFeatureRepository.storeDuckPlayerDisabledHelpPageLink(disabledHelpPageLink(duckPlayerFeature.self().getSettings()))
        }
    }

    companion object {
        /**
         * One raw Map adapter is shared by all calls, and nested values come back as Moshi's
         * default types, so only a string value passes the check below.
         */
        private val settingsAdapter = Moshi.Builder().build().adapter(Map::class.java)

        /** The help page named in the feature's settings JSON, or null when there is none or the JSON is bad. */
        fun disabledHelpPageLink(settings: String?): String? {
            if (settings.isNullOrBlank()) return null
            // Malformed JSON, a top level that is not an object, or a literal null all end here as
            // null.
            val json = runCatching { settingsAdapter.fromJson(settings) }.getOrNull() ?: return null
            // A numeric or blank value under this key gives null, and so does a missing key.
            return (json["duckPlayerDisabledHelpPageLink"] as? String)?.takeIf { it.isNotBlank() }
        }
    }
}
