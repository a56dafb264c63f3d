package com.calrotro.duckchat.api

import android.net.Uri

/** The AI chat feature as other parts of the app see it. */
interface DuckChat {
    /** True when [uri] points at the AI chat page. */
    fun isDuckChatUrl(uri: Uri): Boolean

    /** True while the user keeps the AI chat on. */
    fun isEnabled(): Boolean

    /** Opens AI chat and sends [query] as its first prompt. */
    fun openDuckChatWithAutoPrompt(query: String)
}
