package com.calrotro.eventhub.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.eventhub.impl.pixels.EventHubPixelManager
import com.calrotro.privacy.config.api.PrivacyConfigCallbackPlugin
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

/** Applies a newly downloaded event-hub config: sends what is due and drops pixels it no longer names. */
@ContributesMultibinding(AppScope::class)
class EventHubPrivacyConfigCallback @Inject constructor(
    private val pixelManager: EventHubPixelManager,
) : PrivacyConfigCallbackPlugin {
    override fun onPrivacyConfigDownloaded() {
        pixelManager.checkPixels()
    }
}
