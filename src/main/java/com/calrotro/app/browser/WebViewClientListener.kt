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
}
