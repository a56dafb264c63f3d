/*
 * Treats a tab as visible to client tools only when its URL exists, passes isHttpOrHttps and fails
 * isDuckChatUrl.
 */
package com.calrotro.duckchat.impl.clienttools

import android.net.Uri
import com.calrotro.app.tabs.model.TabEntity
import com.calrotro.duckchat.api.DuckChat

internal fun DuckChat.isToolVisible(tab: TabEntity): Boolean {
    val url = tab.url ?: return false
    return isHttpOrHttps(url) && !isDuckChatUrl(Uri.parse(url))
}
