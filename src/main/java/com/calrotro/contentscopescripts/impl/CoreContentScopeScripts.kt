package com.calrotro.contentscopescripts.impl

/**
 * The content scope script that is injected into pages as they start, and the names through which
 * it reaches the app: the JavaScript interface it posts to, the secret it signs messages with and
 * the callback that receives the app's answers.
 */
interface CoreContentScopeScripts {
    fun getScript(): String
    fun isEnabled(): Boolean
    val secret: String
    val callbackName: String
    val javascriptInterface: String
}
