package com.calrotro.app.browser.omnibar.rmf

import com.calrotro.app.browser.omnibar.ChangeOmnibarPositionFeature
import com.calrotro.app.settings.db.SettingsDataStore
import com.calrotro.remote.messaging.api.AttributeMatcherPlugin
import com.calrotro.remote.messaging.api.MatchingAttribute

/** Remote-messaging matcher for the address-bar position attribute. */
@Suppress("unused")
class OmnibarPositionAttributeMatcherPlugin(
    private val changeOmnibarPositionFeature: ChangeOmnibarPositionFeature,
    private val settingsDataStore: SettingsDataStore,
) : AttributeMatcherPlugin {

    /** Always null (not this matcher's attribute): no file holds a position attribute or setting. */
    override suspend fun evaluate(matchingAttribute: MatchingAttribute): Boolean? = null
}
