package com.calrotro.remote.messaging.api

/**
 * A message of the remote messaging config: its content and the ids of the rules that decide
 * whether it is shown (all matching rules must match, no exclusion rule may).
 */
data class RemoteMessage(
    val id: String,
    val content: Content,
    val matchingRules: List<Int> = emptyList(),
    val exclusionRules: List<Int> = emptyList(),
    val surfaces: List<Surface> = listOf(Surface.NEW_TAB_PAGE),
)
