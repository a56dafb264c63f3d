package com.calrotro.app.browser.omnibar.rmf

import com.calrotro.remote.messaging.api.JsonMatchingAttribute
import com.calrotro.remote.messaging.api.JsonToMatchingAttributeMapper
import com.calrotro.remote.messaging.api.MatchingAttribute

/** Maps the address-bar position attribute of remote-messaging JSON. */
class OmnibarPositionJsonMatchingAttributeMapper : JsonToMatchingAttributeMapper {

    /** Always null (key not handled): no file names the attribute's JSON key or its format. */
    override fun map(key: String, jsonMatchingAttribute: JsonMatchingAttribute): MatchingAttribute? = null
}
