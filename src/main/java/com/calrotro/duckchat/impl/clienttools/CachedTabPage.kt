package com.calrotro.duckchat.impl.clienttools

/** A tab's page text as cached from its last page context. */
data class CachedTabPage(
    val tabId: String,
    val title: String,
    val url: String,
    val content: String,
    val contentTruncated: Boolean,
    val fullContentLength: Int,
)
