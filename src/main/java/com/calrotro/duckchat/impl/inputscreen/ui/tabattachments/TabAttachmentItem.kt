package com.calrotro.duckchat.impl.inputscreen.ui.tabattachments

/**
 * UI model for an open tab
 */
data class TabAttachmentItem(
    val tabId: String,
    val title: String,
    val url: String,
)
