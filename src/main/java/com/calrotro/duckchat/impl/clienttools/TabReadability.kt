package com.calrotro.duckchat.impl.clienttools

import com.calrotro.app.tabs.model.TabEntity
import com.calrotro.app.tabs.model.TabPageContextRepository
import javax.inject.Inject
import org.json.JSONObject

/** Whether a tab's cached page context can be read (attached) by the chat for its current URL. */
class TabReadability @Inject constructor(
    private val pageContextRepository: TabPageContextRepository,
) {
    suspend fun canRead(tab: TabEntity): Boolean {
        val context = pageContextRepository.getPageContexts(listOf(tab.tabId))[tab.tabId] ?: return false
        if (ClientToolOutput.url(context.url) != ClientToolOutput.url(tab.url.orEmpty())) return false
        return runCatching { JSONObject(context.serializedPageContext) }.getOrNull()?.optBoolean("attachable", true) == true
    }
}
