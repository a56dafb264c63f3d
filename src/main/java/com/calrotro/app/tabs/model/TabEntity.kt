package com.calrotro.app.tabs.model

import java.time.LocalDateTime

/** A browser tab, with the fields the AI chat browser tools read. */
data class TabEntity(
    val tabId: String,
    val url: String? = null,
    val title: String? = null,
    val lastAccessTime: LocalDateTime? = null,
)
