package com.calrotro.adblocking.impl.remoteconfig

/** What the ad blocking extension's remote settings give: where its scriptlet bundle is fetched. */
data class AdBlockingExtensionConfig(
    val scriptletUrl: String,
)
