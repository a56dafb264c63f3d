/*
 * One card of a cards-list message as parsed from JSON. Only id is required, and the matching and
 * exclusion rules are listed by integer id.
 */
package com.calrotro.remote.messaging.impl.models

import com.calrotro.remote.messaging.api.JsonMessageAction

data class JsonListItem(
    val id: String,
    val titleText: String = "",
    val descriptionText: String = "",
    val placeholder: String = "",
    val imageUrl: String? = null,
    val primaryAction: JsonMessageAction? = null,
    val matchingRules: List<Int>? = null,
    val exclusionRules: List<Int>? = null,
)
