package com.calrotro.app.trackerdetection.blocklist

import com.calrotro.app.di.AppCoroutineScope
import com.calrotro.app.trackerdetection.api.TrackerDataDownloader
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.feature.toggles.api.FeatureTogglesInventory
import com.calrotro.privacy.config.api.PrivacyConfigCallbackPlugin
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/** Told of each new privacy config on behalf of the tracker blocklist's experiments. */
@Suppress("unused")
class BlockListPrivacyConfigCallbackPlugin @Inject constructor(
    private val inventory: FeatureTogglesInventory,
    private val trackerDataDownloader: TrackerDataDownloader,
    @AppCoroutineScope private val appCoroutineScope: CoroutineScope,
    private val dispatcherProvider: DispatcherProvider,
) : PrivacyConfigCallbackPlugin {

    /** Does nothing: no file shows which blocklist experiment calls for another tracker list. */
    override fun onPrivacyConfigDownloaded() = Unit
}
