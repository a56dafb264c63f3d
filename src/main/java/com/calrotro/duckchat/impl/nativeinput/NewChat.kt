package com.calrotro.duckchat.impl.nativeinput

/** What a tab's AI chat is right now, as [NewChatDetector] sees it. */
data class NewChat(
    /** True when the tab surely shows an empty new chat, with no conversation behind it. */
    val isGuaranteed: Boolean,
)
