package com.calrotro.duckchat.impl.clienttools

import com.calrotro.browsermode.api.BrowserMode
import org.json.JSONObject

/** Executes native duck.ai client tools and builds the client tools config. */
interface ClientToolsExecutor {

    /**
     * Depends on both the page URL and the browser mode, so a config built for one page or mode
     * may not fit another.
     */
    fun clientToolsConfig(
        pageUrl: String?,
        browserMode: BrowserMode,
    ): JSONObject?

    /** [chatTabId] partitions in-flight calls so a chat's calls can be cancelled individually. */
    suspend fun execute(
        params: JSONObject,
        pageUrl: String?,
        chatTabId: String,
        browserMode: BrowserMode,
        contextual: Boolean,
    ): JSONObject?

    fun cancelPendingCalls(
        chatTabId: String,
        contextual: Boolean,
    )
}
