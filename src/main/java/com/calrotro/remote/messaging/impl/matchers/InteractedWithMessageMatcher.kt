/*
 * Handles the interactedWithMessage condition in both directions. Map parses its id list from
 * JSON, and evaluate checks those ids against the repository's dismissed messages. One instance is
 * shared per app scope.
 */
package com.calrotro.remote.messaging.impl.matchers

import com.calrotro.di.scopes.AppScope
import com.calrotro.remote.messaging.api.AttributeMatcherPlugin
import com.calrotro.remote.messaging.api.JsonMatchingAttribute
import com.calrotro.remote.messaging.api.JsonToMatchingAttributeMapper
import com.calrotro.remote.messaging.api.MatchingAttribute
import com.calrotro.remote.messaging.impl.RemoteMessagingRepository
import dagger.SingleInstanceIn
import javax.inject.Inject

/**
 * Reads and evaluates the "interactedWithMessage" attribute: a list of message ids, one of which the
 * user dismissed or acted on (both leave the message stored as dismissed).
 */
@SingleInstanceIn(AppScope::class)
class InteractedWithMessageMatcher @Inject constructor(
    private val remoteMessagingRepository: RemoteMessagingRepository,
) : AttributeMatcherPlugin, JsonToMatchingAttributeMapper {

    /**
     * Loads the dismissed set once per call, then tests each id against it. An empty id list gives
     * false.
     */
    override suspend fun evaluate(matchingAttribute: MatchingAttribute): Boolean? {
        if (matchingAttribute !is InteractedWithMessageMatchingAttribute) return null
        val dismissed = remoteMessagingRepository.dismissedMessages()
        return matchingAttribute.messageIds.any { it in dismissed }
    }

    override fun map(key: String, jsonMatchingAttribute: JsonMatchingAttribute): MatchingAttribute? {
        if (key != KEY) return null
        // A non-list value yields no attribute. Non-string entries are dropped, so ["a", 3]
        // becomes ["a"].
        val ids = (jsonMatchingAttribute.value as? List<*>)?.filterIsInstance<String>() ?: return null
        return InteractedWithMessageMatchingAttribute(ids)
    }

    /**
     * Map accepts only this exact key.
     */
    companion object {
        const val KEY = "interactedWithMessage"
    }
}
