package com.calrotro.duckchat.impl.nativeinput.footer.usagelimits

/** The model new chats use while the user is over a usage limit, until [resetsAtMillis]. */
data class OverLimitNewChatDefault(
    val modelId: String,
    val reasoningEffort: String? = null,
    val resetsAtMillis: Long,
)
