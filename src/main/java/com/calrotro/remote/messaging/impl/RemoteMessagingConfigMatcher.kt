package com.calrotro.remote.messaging.impl

import com.calrotro.remote.messaging.api.AttributeMatcherPlugin
import com.calrotro.remote.messaging.api.MatchingAttribute
import com.calrotro.remote.messaging.api.RemoteMessage
import com.calrotro.remote.messaging.impl.models.RemoteConfig
import com.calrotro.remote.messaging.impl.models.Rule
import com.calrotro.remote.messaging.impl.models.UnknownMatchingAttribute
import com.calrotro.remote.messaging.store.RemoteMessagingCohortStore

/**
 * Picks the first message of a config that was not dismissed, whose matching rules all match and
 * none of whose exclusion rules match. A rule matches when the user's percentile for it falls
 * before its target percentile (if it has one) and every attribute matches; an attribute that no
 * plugin evaluates counts as no match, or as its fallback when it has one. A rule id that the
 * config does not define counts as no match.
 */
class RemoteMessagingConfigMatcher(
    private val matchers: Set<AttributeMatcherPlugin>,
    private val remoteMessagingRepository: RemoteMessagingRepository,
    private val remoteMessagingCohortStore: RemoteMessagingCohortStore,
) {
    suspend fun evaluate(remoteConfig: RemoteConfig): RemoteMessage? {
        val dismissed = remoteMessagingRepository.dismissedMessages()
        return remoteConfig.messages.firstOrNull { message ->
            message.id !in dismissed &&
                message.matchingRules.all { matches(remoteConfig.rules[it]) } &&
                message.exclusionRules.none { matches(remoteConfig.rules[it]) }
        }
    }

    private suspend fun matches(rule: Rule?): Boolean {
        if (rule == null) return false
        rule.targetPercentile?.let { before ->
            if (remoteMessagingCohortStore.getPercentile(rule.id) > before) return false
        }
        return rule.attributes.all { evaluate(it) }
    }

    private suspend fun evaluate(attribute: MatchingAttribute): Boolean {
        matchers.forEach { matcher -> matcher.evaluate(attribute)?.let { return it } }
        return (attribute as? UnknownMatchingAttribute)?.fallback ?: false
    }
}
