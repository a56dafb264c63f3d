package com.calrotro.duckchat.impl.history

import android.content.Context
import com.calrotro.app.browser.cookies.CookieManagerProvider
import com.calrotro.browsermode.api.BrowserMode
import com.calrotro.browsermode.api.WebViewModeInitializer
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.duckchat.impl.helper.DuckChatJSHelper
import com.calrotro.duckchat.impl.ui.DuckChatWebViewClient
import com.calrotro.js.messaging.api.JsMessaging
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/**
 * The [ChatHistoryReader] of the history screen. The list reads the native store, so nothing asks
 * this reader for anything; it only holds what the AI chat page would need.
 */
class RealChatHistoryReader @Inject constructor(
    private val context: Context,
    private val dispatchers: DispatcherProvider,
    private val appCoroutineScope: CoroutineScope,
    private val contentScopeScripts: JsMessaging,
    private val duckChatWebViewClient: DuckChatWebViewClient,
    private val duckChatJSHelper: DuckChatJSHelper,
    private val cookieManagerProvider: CookieManagerProvider,
    private val webViewModeInitializer: WebViewModeInitializer,
    private val browserMode: BrowserMode,
) : ChatHistoryReader
