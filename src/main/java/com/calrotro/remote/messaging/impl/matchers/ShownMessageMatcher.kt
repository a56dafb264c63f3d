/*
 * Handles the messageShown condition in both directions. Map parses a list of message ids, and
 * evaluate asks the repository, id by id, whether each was shown. One instance is shared per app
 * scope.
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

/** Reads and evaluates the "messageShown" attribute: a list of message ids, one of which was shown. */
@SingleInstanceIn(AppScope::class)
class ShownMessageMatcher @Inject constructor(
    private val remoteMessagingRepository: RemoteMessagingRepository,
) : AttributeMatcherPlugin, JsonToMatchingAttributeMapper {

    override suspend fun evaluate(matchingAttribute: MatchingAttribute): Boolean? {
        if (matchingAttribute !is MessageShownMatchingAttribute) return null
        // Stops at the first id the repository reports as shown. An empty list gives false.
        return matchingAttribute.messageIds.any { remoteMessagingRepository.didShow(it) }
    }

    override fun map(key: String, jsonMatchingAttribute: JsonMatchingAttribute): MatchingAttribute? {
        if (key != KEY) return null
        // A non-list value gives null, and non-string entries are dropped without error.
        val ids = (jsonMatchingAttribute.value as? List<*>)?.filterIsInstance<String>() ?: return null
        return MessageShownMatchingAttribute(ids)
    }

    companion object {
        const val KEY = "messageShown"
    }
}
