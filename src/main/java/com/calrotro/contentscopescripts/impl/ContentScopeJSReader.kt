package com.calrotro.contentscopescripts.impl

/**
 * Supplies the source of the content scope script that is injected into pages.
 */
interface ContentScopeJSReader {
    fun getContentScopeJS(): String
}
