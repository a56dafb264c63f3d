package com.calrotro.subscriptions.impl.rmf

import com.calrotro.remote.messaging.api.AttributeMatcherPlugin
import com.calrotro.remote.messaging.api.JsonMatchingAttribute
import com.calrotro.remote.messaging.api.JsonToMatchingAttributeMapper
import com.calrotro.remote.messaging.api.MatchingAttribute
import com.calrotro.subscriptions.api.Subscriptions
import javax.inject.Inject

/** Targets remote messages by whether the user may subscribe; the remote config key is in no file, so it maps and matches nothing. */
class RMFSubscriptionEligibleMatchingAttribute @Inject constructor(
    @Suppress("unused") private val subscriptions: Subscriptions,
) : JsonToMatchingAttributeMapper, AttributeMatcherPlugin {

    /** No file gives the eligibility attribute, so none is evaluated here. */
    override suspend fun evaluate(matchingAttribute: MatchingAttribute): Boolean? = null

    /** No file gives the eligibility attribute's key, so no JSON attribute maps to it. */
    override fun map(key: String, jsonMatchingAttribute: JsonMatchingAttribute): MatchingAttribute? = null
}
