package com.calrotro.remote.messaging.api

/** One row of a cards-list message. */
data class CardItem(
    val id: String,
    val titleText: String,
    val descriptionText: String,
    val placeholder: Content.Placeholder,
    val primaryAction: Action,
    val imageUrl: String? = null,
    val matchingRules: List<Int> = emptyList(),
    val exclusionRules: List<Int> = emptyList(),
)
