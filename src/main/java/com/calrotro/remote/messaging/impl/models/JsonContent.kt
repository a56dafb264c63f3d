/*
 * Remote message content as parsed from JSON. Every field except messageType has a default: texts
 * default to empty, and the image, actions and list items default to null. A payload may therefore
 * omit any of them.
 */
package com.calrotro.remote.messaging.impl.models

import com.calrotro.remote.messaging.api.JsonMessageAction

data class JsonContent(
    val messageType: String,
    val titleText: String = "",
    val descriptionText: String = "",
    val placeholder: String = "",
    val imageUrl: String? = null,
    val primaryActionText: String = "",
    val primaryAction: JsonMessageAction? = null,
    val secondaryActionText: String = "",
    val secondaryAction: JsonMessageAction? = null,
    val listItems: List<JsonListItem>? = null,
)
