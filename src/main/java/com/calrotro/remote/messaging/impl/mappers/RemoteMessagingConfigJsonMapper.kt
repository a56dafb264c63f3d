package com.calrotro.remote.messaging.impl.mappers

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.remote.messaging.api.Action
import com.calrotro.remote.messaging.api.CardItem
import com.calrotro.remote.messaging.api.Content
import com.calrotro.remote.messaging.api.Content.MessageType
import com.calrotro.remote.messaging.api.Content.Placeholder
import com.calrotro.remote.messaging.api.JsonMatchingAttribute
import com.calrotro.remote.messaging.api.JsonMessageAction
import com.calrotro.remote.messaging.api.JsonToMatchingAttributeMapper
import com.calrotro.remote.messaging.api.MatchingAttribute
import com.calrotro.remote.messaging.api.MessageActionMapperPlugin
import com.calrotro.remote.messaging.api.RemoteMessage
import com.calrotro.remote.messaging.api.Surface
import com.calrotro.remote.messaging.impl.RemoteMessagingFeatureToggles
import com.calrotro.remote.messaging.impl.models.JsonContent
import com.calrotro.remote.messaging.impl.models.JsonRemoteMessage
import com.calrotro.remote.messaging.impl.models.JsonRemoteMessagingConfig
import com.calrotro.remote.messaging.impl.models.RemoteConfig
import com.calrotro.remote.messaging.impl.models.Rule
import com.calrotro.remote.messaging.impl.models.UnknownMatchingAttribute

/**
 * Maps the downloaded config to messages and rules. A message whose type is unknown or whose
 * actions no mapper knows is dropped; an attribute that no mapper knows becomes an
 * [UnknownMatchingAttribute].
 */
class RemoteMessagingConfigJsonMapper(
    private val matchingAttributeMappers: Set<JsonToMatchingAttributeMapper>,
    private val actionMappers: Set<MessageActionMapperPlugin>,
    private val appBuildConfig: AppBuildConfig,
    private val remoteMessagingFeatureToggles: RemoteMessagingFeatureToggles,
) {
    fun map(jsonRemoteMessagingConfig: JsonRemoteMessagingConfig): RemoteConfig {
        val messages = jsonRemoteMessagingConfig.messages.mapNotNull { it.toRemoteMessage() }
        val rules = jsonRemoteMessagingConfig.rules.associate { rule ->
            rule.id to Rule(
                id = rule.id,
                targetPercentile = rule.targetPercentile?.before,
                attributes = rule.attributes.map { (key, value) -> value.toMatchingAttribute(key) },
            )
        }
        return RemoteConfig(messages, rules)
    }

    private fun JsonMatchingAttribute.toMatchingAttribute(key: String): MatchingAttribute =
        matchingAttributeMappers.firstNotNullOfOrNull { it.map(key, this) } ?: UnknownMatchingAttribute(key, fallback)

    private fun JsonRemoteMessage.toRemoteMessage(): RemoteMessage? {
        val content = content?.toContent() ?: return null
        return RemoteMessage(
            id = id,
            content = content,
            matchingRules = matchingRules.orEmpty(),
            exclusionRules = exclusionRules.orEmpty(),
            surfaces = surfaces?.mapNotNull { Surface.from(it) }?.takeIf { it.isNotEmpty() } ?: listOf(Surface.NEW_TAB_PAGE),
        )
    }

    private fun JsonContent.toContent(): Content? {
        val placeholder = Placeholder.from(placeholder)
        return when (MessageType.from(messageType)) {
            MessageType.SMALL -> Content.Small(titleText, descriptionText)
            MessageType.MEDIUM -> Content.Medium(titleText, descriptionText, placeholder, imageUrl)
            MessageType.BIG_SINGLE_ACTION -> Content.BigSingleAction(
                titleText, descriptionText, placeholder, primaryActionText, primaryAction.toAction() ?: return null, imageUrl,
            )
            MessageType.BIG_TWO_ACTION -> Content.BigTwoActions(
                titleText, descriptionText, placeholder,
                primaryActionText, primaryAction.toAction() ?: return null,
                secondaryActionText, secondaryAction.toAction() ?: return null,
                imageUrl,
            )
            MessageType.CARDS_LIST -> Content.CardsList(
                titleText = titleText,
                descriptionText = descriptionText,
                placeholder = placeholder,
                listItems = listItems.orEmpty().mapNotNull { item ->
                    CardItem(
                        id = item.id,
                        titleText = item.titleText,
                        descriptionText = item.descriptionText,
                        placeholder = Placeholder.from(item.placeholder),
                        primaryAction = item.primaryAction.toAction() ?: return@mapNotNull null,
                        imageUrl = item.imageUrl,
                        matchingRules = item.matchingRules.orEmpty(),
                        exclusionRules = item.exclusionRules.orEmpty(),
                    )
                },
                primaryActionText = primaryActionText,
                primaryAction = primaryAction.toAction() ?: Action.Dismiss,
                imageUrl = imageUrl,
            )
            null -> null
        }
    }

    private fun JsonMessageAction?.toAction(): Action? =
        this?.let { json -> actionMappers.firstNotNullOfOrNull { it.evaluate(json) } }
}
