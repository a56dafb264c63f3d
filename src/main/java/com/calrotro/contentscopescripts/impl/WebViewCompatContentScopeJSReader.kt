/*
 * Supplies the content-scope JavaScript source as text through a suspending call.
 */
package com.calrotro.contentscopescripts.impl

interface WebViewCompatContentScopeJSReader {
    suspend fun getContentScopeJS(): String
}
