package com.calrotro.subscriptions.impl.internal

import com.calrotro.di.scopes.AppScope
import com.calrotro.subscriptions.impl.SubscriptionsFeature
import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.moshi.Moshi
import javax.inject.Inject

/**
 * Reads the page's URL from the settings of the `partnershipsHub` toggle of the remote feature,
 * e.g. `{"url": "https://…"}`; none while the toggle is off or its settings carry no URL.
 */
@ContributesBinding(AppScope::class)
class RealPartnershipsHubUrlProvider @Inject constructor(
    private val subscriptionsFeature: SubscriptionsFeature,
    private val moshi: Moshi,
) : PartnershipsHubUrlProvider {

    override fun getUrl(): String? {
        val toggle = subscriptionsFeature.partnershipsHub()
        if (!toggle.isEnabled()) return null
        val settings = toggle.getSettings() ?: return null
        val parsed = runCatching { moshi.adapter(Map::class.java).fromJson(settings) }.getOrNull()
        return (parsed?.get("url") as? String)?.takeIf { it.isNotBlank() }
    }
}
