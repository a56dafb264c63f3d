package com.calrotro.remote.messaging.impl.mappers

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.remote.messaging.api.JsonMatchingAttribute
import com.calrotro.remote.messaging.api.JsonToMatchingAttributeMapper
import com.calrotro.remote.messaging.api.MatchingAttribute
import com.calrotro.remote.messaging.api.MessageActionMapperPlugin
import com.calrotro.remote.messaging.impl.RemoteMessagingFeatureToggles
import com.calrotro.remote.messaging.impl.matchers.AndroidAppAttributeMatcher
import com.calrotro.remote.messaging.impl.matchers.UserAttributeMatcher
import com.calrotro.remote.messaging.impl.models.JsonRemoteMessagingConfig
import com.calrotro.remote.messaging.impl.models.RemoteConfig
import com.calrotro.remote.messaging.impl.models.Rule
import com.calrotro.remote.messaging.impl.models.UnknownMatchingAttribute

/**
 * Maps the downloaded config to messages and rules. The device, install and user attributes are
 * read by the matchers that evaluate them; the others by the plugged-in mappers. A message whose type is unknown or whose
 * actions no mapper knows is dropped; an attribute that no mapper knows becomes an
 * [UnknownMatchingAttribute].
 */
class RemoteMessagingConfigJsonMapper(
    private val matchingAttributeMappers: Set<JsonToMatchingAttributeMapper>,
    private val actionMappers: Set<MessageActionMapperPlugin>,
    private val appBuildConfig: AppBuildConfig,
    private val remoteMessagingFeatureToggles: RemoteMessagingFeatureToggles,
) {
    private val jsonRemoteMessageMapper = JsonRemoteMessageMapper(actionMappers)

    fun map(jsonRemoteMessagingConfig: JsonRemoteMessagingConfig): RemoteConfig {
        val messages = jsonRemoteMessagingConfig.messages.mapNotNull { jsonRemoteMessageMapper.map(it) }
        val rules = jsonRemoteMessagingConfig.rules.associate { rule ->
            rule.id to Rule(
                id = rule.id,
                targetPercentile = rule.targetPercentile?.before,
                attributes = rule.attributes.map { (key, value) -> value.toMatchingAttribute(key) },
            )
        }
        return RemoteConfig(messages, rules)
    }

    private val attributeMappers: List<JsonToMatchingAttributeMapper> =
        matchingAttributeMappers.toList() + listOf<JsonToMatchingAttributeMapper>(AndroidAppAttributeMatcher, UserAttributeMatcher)

    private fun JsonMatchingAttribute.toMatchingAttribute(key: String): MatchingAttribute =
        attributeMappers.firstNotNullOfOrNull { it.map(key, this) } ?: UnknownMatchingAttribute(key, fallback)
}
