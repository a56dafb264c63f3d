/*
 * Models what each remote message type shows as a subclass of a sealed class, each tied to one
 * MessageType, while the nested enums turn JSON strings into message types and placeholders. The
 * two lookups handle unknown input differently: MessageType.from returns null, while
 * Placeholder.from falls back to ANNOUNCE.
 */
package com.calrotro.remote.messaging.api

/** What a remote message shows, by message type. */
sealed class Content(val messageType: MessageType) {
    /**
     * The smallest type, with only title and description: no placeholder, image or action.
     */
    data class Small(val titleText: String, val descriptionText: String) : Content(MessageType.SMALL)

    data class Medium(
        val titleText: String,
        val descriptionText: String,
        val placeholder: Placeholder,
        val imageUrl: String? = null,
    ) : Content(MessageType.MEDIUM)

    data class BigSingleAction(
        val titleText: String,
        val descriptionText: String,
        val placeholder: Placeholder,
        val primaryActionText: String,
        val primaryAction: Action,
        val imageUrl: String? = null,
    ) : Content(MessageType.BIG_SINGLE_ACTION)

    data class BigTwoActions(
        val titleText: String,
        val descriptionText: String,
        val placeholder: Placeholder,
        val primaryActionText: String,
        val primaryAction: Action,
        val secondaryActionText: String,
        val secondaryAction: Action,
        val imageUrl: String? = null,
    ) : Content(MessageType.BIG_TWO_ACTION)

    /**
     * Each CardItem in listItems carries its own action and its own matching and exclusion rule
     * ids, apart from this card list's primary action.
     */
    data class CardsList(
        val titleText: String,
        val descriptionText: String,
        val placeholder: Placeholder,
        val listItems: List<CardItem>,
        val primaryActionText: String,
        val primaryAction: Action,
        val imageUrl: String? = null,
    ) : Content(MessageType.CARDS_LIST)

    enum class MessageType(val jsonValue: String) {
        SMALL("small"),
        MEDIUM("medium"),
        BIG_SINGLE_ACTION("big_single_action"),
        BIG_TWO_ACTION("big_two_action"),
        CARDS_LIST("cards_list"),
        ;

        companion object {
            /**
             * Matching is exact and case-sensitive, so "Small" or "cards-list" gives null.
             */
            fun from(jsonValue: String): MessageType? = entries.firstOrNull { it.jsonValue == jsonValue }
        }
    }

    enum class Placeholder(val jsonValue: String) {
        ANNOUNCE("Announce"),
        DDG_ANNOUNCE("DDGAnnounce"),
        CRITICAL_UPDATE("CriticalUpdate"),
        APP_UPDATE("AppUpdate"),
        ;

        companion object {
            /**
             * An unknown or differently cased value, such as "announce", becomes ANNOUNCE instead
             * of null, so this lookup never fails.
             */
            fun from(jsonValue: String): Placeholder = entries.firstOrNull { it.jsonValue == jsonValue } ?: ANNOUNCE
        }
    }
}
