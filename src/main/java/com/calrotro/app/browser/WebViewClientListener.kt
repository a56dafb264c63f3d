package com.calrotro.app.browser

import android.graphics.Bitmap
import android.net.Uri
import android.webkit.PermissionRequest
import android.webkit.ValueCallback
import android.webkit.WebChromeClient

/** What a tab's web view clients report to the tab. */
interface WebViewClientListener {
    /** The id of the tab whose web view the clients serve, once the tab is bound to one. */
    fun getCurrentTabId(): String?

    fun progressChanged(newProgress: Int)

    fun iconReceived(url: String, icon: Bitmap)

    /** The page's [request] asks for [sitePermissionsAllowedToAsk], which the user must decide on. */
    fun onSitePermissionRequested(request: PermissionRequest, sitePermissionsAllowedToAsk: List<String>)

    /** The page's file input asks for files; [filePathCallback] gets the ones the user picks, or null. */
    fun showFileChooser(filePathCallback: ValueCallback<Array<Uri>>, fileChooserParams: WebChromeClient.FileChooserParams)

    fun onPageStarted(url: String)

    fun onPageFinished(url: String, title: String?)

    /** The main page failed to load with [description]. */
    fun onReceivedError(description: String)

    /** The page asks for an HTTP sign-in to [host] and [realm] that none is saved for: [proceed] signs in, [cancel] doesn't. */
    fun requiresHttpAuthentication(host: String, realm: String, proceed: (username: String, password: String) -> Unit, cancel: () -> Unit)

    /** The certificate of the page [url] failed: [proceed] goes on to the page, [cancel] leaves it. */
    fun onReceivedSslError(url: String, proceed: () -> Unit, cancel: () -> Unit)

    /** The page [url] was blocked as malicious: [proceed] lets it load when it is opened again. */
    fun onReceivedMaliciousSiteWarning(url: Uri, proceed: () -> Unit)
}
