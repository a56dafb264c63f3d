package com.calrotro.app.browser.omnibar.animations.omnibaranimation

import com.calrotro.app.di.AppCoroutineScope
import com.calrotro.app.pixels.remoteconfig.AndroidBrowserConfigFeature
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.privacy.config.api.PrivacyConfigCallbackPlugin
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/** The [OmnibarAnimationManager] that the omnibar layouts are injected with. */
class RealOmnibarAnimationManager @Inject constructor(
    private val dispatchers: DispatcherProvider,
    private val androidBrowserConfigFeature: AndroidBrowserConfigFeature,
    private val isMainProcess: Boolean,
    @AppCoroutineScope private val appCoroutineScope: CoroutineScope,
) : OmnibarAnimationManager, PrivacyConfigCallbackPlugin {

    /** No file shows what a config download changes for the omnibar animation, so it does nothing. */
    override fun onPrivacyConfigDownloaded() = Unit
}
