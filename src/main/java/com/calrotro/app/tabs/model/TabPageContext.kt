package com.calrotro.app.tabs.model

/** The page context cached for a tab: the JSON the page sent, and the URL it was taken from. */
data class TabPageContext(
    val tabId: String,
    val url: String,
    val serializedPageContext: String,
)
