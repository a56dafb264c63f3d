package com.calrotro.duckchat.impl.clienttools

/** What an ask-every-time prompt shows about one call (such as the URL to open), or why there is none. */
sealed interface ClientToolPromptDetail {
    data class Shown(val text: String) : ClientToolPromptDetail
    data class Failure(val code: ClientToolErrorCode) : ClientToolPromptDetail
}
