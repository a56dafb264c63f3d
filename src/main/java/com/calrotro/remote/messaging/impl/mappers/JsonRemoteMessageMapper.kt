/*
 * Walks a message tree in both directions. When reading, each action is offered to the plugged-in
 * mappers until one answers. A required action that none knows nulls the content, and so the whole
 * message. A cards list is more lenient: an unmapped card is dropped by itself. Writing always
 * produces a result, because every content kind and every action maps straight back to JSON
 * fields.
 */
package com.calrotro.remote.messaging.impl.mappers

import com.calrotro.remote.messaging.api.Action
import com.calrotro.remote.messaging.api.CardItem
import com.calrotro.remote.messaging.api.Content
import com.calrotro.remote.messaging.api.Content.MessageType
import com.calrotro.remote.messaging.api.Content.Placeholder
import com.calrotro.remote.messaging.api.JsonMessageAction
import com.calrotro.remote.messaging.api.MessageActionMapperPlugin
import com.calrotro.remote.messaging.api.RemoteMessage
import com.calrotro.remote.messaging.api.Surface
import com.calrotro.remote.messaging.impl.models.JsonContent
import com.calrotro.remote.messaging.impl.models.JsonListItem
import com.calrotro.remote.messaging.impl.models.JsonRemoteMessage

/**
 * Maps a message between its JSON form and [RemoteMessage]: from the downloaded config, and to and
 * from the JSON that the message store keeps. A message whose type is unknown or whose actions no
 * mapper knows maps to null.
 */
class JsonRemoteMessageMapper(
    private val actionMappers: Set<MessageActionMapperPlugin>,
) {
    /**
     * Rules are written as stored. Surfaces are written by their JSON value, which is the form
     * that map reads them from.
     */
    fun toJson(remoteMessage: RemoteMessage): JsonRemoteMessage = JsonRemoteMessage(
        id = remoteMessage.id,
        content = remoteMessage.content.toJson(),
        matchingRules = remoteMessage.matchingRules,
        exclusionRules = remoteMessage.exclusionRules,
        surfaces = remoteMessage.surfaces.map { it.jsonValue },
    )

    /**
     * Null comes only from the content. The id, rules and surfaces never cause it.
     */
    fun map(jsonRemoteMessage: JsonRemoteMessage): RemoteMessage? = jsonRemoteMessage.toRemoteMessage()

    private fun JsonRemoteMessage.toRemoteMessage(): RemoteMessage? {
        // Both absent content and content that toContent rejects end the mapping here with null.
        val content = content?.toContent() ?: return null
        // Absent rule lists become empty. Surfaces that Surface.from does not recognise are
        // dropped. If none remain, or the list is absent, the message targets the new tab page
        // alone. For example, a list made only of unknown values becomes [NEW_TAB_PAGE].
        return RemoteMessage(
            id = id,
            content = content,
            matchingRules = matchingRules.orEmpty(),
            exclusionRules = exclusionRules.orEmpty(),
            surfaces = surfaces?.mapNotNull { Surface.from(it) }?.takeIf { it.isNotEmpty() } ?: listOf(Surface.NEW_TAB_PAGE),
        )
    }

    private fun JsonContent.toContent(): Content? {
        // Resolved once and shared by every kind that takes a placeholder. Small ignores it.
        val placeholder = Placeholder.from(placeholder)
        return when (MessageType.from(messageType)) {
            // Small keeps only the title and description. Any placeholder, image or actions in the
            // JSON are discarded.
            MessageType.SMALL -> Content.Small(titleText, descriptionText)
            MessageType.MEDIUM -> Content.Medium(titleText, descriptionText, placeholder, imageUrl)
            // The return null inside the argument list exits toContent itself, so an unmapped
            // primary action drops the whole message.
            MessageType.BIG_SINGLE_ACTION -> Content.BigSingleAction(
                titleText, descriptionText, placeholder, primaryActionText, primaryAction.toAction() ?: return null, imageUrl,
            )
            // Both actions are required. For example, a mapped url primary action paired with a
            // secondary action of unknown type makes the whole content null.
            MessageType.BIG_TWO_ACTION -> Content.BigTwoActions(
                titleText, descriptionText, placeholder,
                primaryActionText, primaryAction.toAction() ?: return null,
                secondaryActionText, secondaryAction.toAction() ?: return null,
                imageUrl,
            )
            // Cards whose primary action does not map are skipped through the labelled return.
            // Absent items give an empty list, and the content is still built. An unmapped
            // list-level action falls back to Dismiss.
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
            // Reached when MessageType.from finds no match for the JSON type.
            null -> null
        }
    }

    /**
     * A null JSON action returns null without asking any mapper. Otherwise the first mapper that
     * returns non-null wins, so if two mappers claim the same type, set iteration order decides.
     */
    private fun JsonMessageAction?.toAction(): Action? =
        this?.let { json -> actionMappers.firstNotNullOfOrNull { it.evaluate(json) } }

    /**
     * Each kind writes its own messageType value, so reading the JSON back lands in the same
     * branch of toContent.
     */
    private fun Content.toJson(): JsonContent = when (this) {
        is Content.Small -> JsonContent(messageType.jsonValue, titleText, descriptionText)
        is Content.Medium -> JsonContent(messageType.jsonValue, titleText, descriptionText, placeholder.jsonValue, imageUrl)
        is Content.BigSingleAction -> JsonContent(
            messageType.jsonValue, titleText, descriptionText, placeholder.jsonValue, imageUrl,
            primaryActionText, primaryAction.toJson(),
        )
        is Content.BigTwoActions -> JsonContent(
            messageType.jsonValue, titleText, descriptionText, placeholder.jsonValue, imageUrl,
            primaryActionText, primaryAction.toJson(), secondaryActionText, secondaryAction.toJson(),
        )
        is Content.CardsList -> JsonContent(
            messageType.jsonValue, titleText, descriptionText, placeholder.jsonValue, imageUrl,
            primaryActionText, primaryAction.toJson(),
            listItems = listItems.map { item ->
                JsonListItem(
                    item.id, item.titleText, item.descriptionText, item.placeholder.jsonValue, item.imageUrl,
                    item.primaryAction.toJson(), item.matchingRules, item.exclusionRules,
                )
            },
        )
    }

    /**
     * Reading this back needs a contributed mapper whose type string matches actionType.
     */
    private fun Action.toJson() = JsonMessageAction(actionType, value, additionalParameters)
}
