/*
 * The tab, browser mode, optional chat and detail flags that go with each client tool call.
 */
package com.calrotro.duckchat.impl.clienttools

import com.calrotro.browsermode.api.BrowserMode

data class ClientToolCallContext(
    val chatTabId: String,
    val browserMode: BrowserMode,
    val chatId: String?,
    val contextual: Boolean = false,
    val allowedDetail: String? = null,
)
