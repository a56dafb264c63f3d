package com.calrotro.app.browser

import android.graphics.Bitmap
import android.net.Uri
import android.webkit.ConsoleMessage
import android.webkit.PermissionRequest
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import com.calrotro.app.di.AppCoroutineScope
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.site.permissions.api.SitePermissionsManager
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import logcat.logcat

/**
 * The chrome client of a tab's web view: reports the page's progress and icon to the tab and
 * answers the page's permission requests through [SitePermissionsManager]; a page's file input goes to the tab.
 */
class BrowserChromeClient @Inject constructor(
    private val appBuildConfig: AppBuildConfig,
    @AppCoroutineScope private val appCoroutineScope: CoroutineScope,
    private val coroutineDispatcher: DispatcherProvider,
    private val sitePermissionsManager: SitePermissionsManager,
) : WebChromeClient() {

    var webViewClientListener: WebViewClientListener? = null

    override fun onProgressChanged(webView: WebView, newProgress: Int) {
        webViewClientListener?.progressChanged(newProgress)
    }

    override fun onReceivedIcon(webView: WebView, icon: Bitmap) {
        val url = webView.url ?: return
        webViewClientListener?.iconReceived(url, icon)
    }

    /**
     * Resources the site may use without asking are granted; when some are left to the user, the
     * tab asks about those and its dialog answers the request, granting the others with the user's
     * answer. A request with neither is denied.
     */
    override fun onPermissionRequest(request: PermissionRequest) {
        val listener = webViewClientListener
        val tabId = listener?.getCurrentTabId()
        if (listener == null || tabId == null) {
            request.deny()
            return
        }
        appCoroutineScope.launch(coroutineDispatcher.main()) {
            val permissions = sitePermissionsManager.getSitePermissions(tabId, request)
            when {
                permissions.userHandled.isNotEmpty() ->
                    listener.onSitePermissionRequested(request.alsoGranting(permissions.autoAccept), permissions.userHandled)
                permissions.autoAccept.isNotEmpty() -> request.grant(permissions.autoAccept.toTypedArray())
                else -> request.deny()
            }
        }
    }

    /** [this] request, whose answer also grants [autoAccept] (a request is answered only once). */
    private fun PermissionRequest.alsoGranting(autoAccept: List<String>): PermissionRequest {
        if (autoAccept.isEmpty()) return this
        val request = this
        return object : PermissionRequest() {
            override fun getOrigin(): Uri = request.origin
            override fun getResources(): Array<String> = request.resources
            override fun grant(resources: Array<String>) = request.grant(resources + autoAccept)
            override fun deny() = request.grant(autoAccept.toTypedArray())
        }
    }

    override fun onShowFileChooser(
        webView: WebView,
        filePathCallback: ValueCallback<Array<Uri>>,
        fileChooserParams: FileChooserParams,
    ): Boolean {
        val listener = webViewClientListener ?: return false
        listener.showFileChooser(filePathCallback, fileChooserParams)
        return true
    }

    override fun onConsoleMessage(consoleMessage: ConsoleMessage): Boolean {
        if (appBuildConfig.isDebug) {
            logcat { "${consoleMessage.messageLevel()}: ${consoleMessage.message()} (${consoleMessage.sourceId()}:${consoleMessage.lineNumber()})" }
        }
        return false
    }
}
