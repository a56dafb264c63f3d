/*
 * Gives the content-scope script for the active experiments, together with enable flags and the
 * values used by the messaging bridge.
 */
package com.calrotro.contentscopescripts.impl

import com.calrotro.feature.toggles.api.Toggle

interface WebViewCompatContentScopeScripts {
    suspend fun getScript(activeExperiments: List<Toggle>): String
    suspend fun isEnabled(): Boolean
    suspend fun isWebMessagingEnabled(): Boolean
    val secret: String
    val callbackName: String
    val javascriptInterface: String
}
