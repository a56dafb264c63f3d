/*
 * Wires one WebView at a time to the shared bridge object. addJsInterface must run first: it
 * stores the tab, the WebView and the callback that removal and injection later rely on. Removal
 * clears them again.
 */
package com.calrotro.autofill.impl

import android.annotation.SuppressLint
import android.webkit.WebView
import com.calrotro.autofill.api.BrowserAutofill
import com.calrotro.autofill.api.Callback
import com.calrotro.autofill.api.LoginCredentials
import com.calrotro.autofill.api.passwordgeneration.AutomaticSavedLoginsMonitor
import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

/**
 * The in-page autofill bridge of one tab: the page's autofill script reaches [autofillInterface] under
 * [INTERFACE_NAME]; a login that a generated password saved for the tab is forgotten when the bridge is removed.
 */
@ContributesBinding(FragmentScope::class)
class InlineBrowserAutofill @Inject constructor(
    private val autofillInterface: AutofillJavascriptInterface,
    private val autoSavedLoginsMonitor: AutomaticSavedLoginsMonitor,
) : BrowserAutofill {

    /**
     * Null until addJsInterface runs; if removal happens before that, null is what the monitor
     * receives.
     */
    private var tabId: String? = null

    @SuppressLint("JavascriptInterface")
    override fun addJsInterface(webView: WebView, autofillCallback: Callback, tabId: String) {
        this.tabId = tabId
        // The WebView and the callback are set before addJavascriptInterface, so the bridge object
        // is already complete when it is exposed to the page.
        autofillInterface.webView = webView
        autofillInterface.callback = autofillCallback
        webView.addJavascriptInterface(autofillInterface, INTERFACE_NAME)
    }

    override fun removeJsInterface() {
        // When no WebView is stored, nothing is unregistered, but the remaining steps still run.
        autofillInterface.webView?.removeJavascriptInterface(INTERFACE_NAME)
        autofillInterface.webView = null
        autofillInterface.callback = null
        // tabId is not reset here, so a second removal without a new add clears the same tab's id
        // again.
        autoSavedLoginsMonitor.clearAutoSavedLoginId(tabId)
    }

    override fun injectCredentials(credentials: LoginCredentials?) {
        // A null login is still answered, through injectNoCredentials, so the page gets a reply
        // either way.
        if (credentials == null) autofillInterface.injectNoCredentials() else autofillInterface.injectCredentials(credentials)
    }

    companion object {
        /**
         * The page's script reaches the bridge only under this exact name.
         */
        const val INTERFACE_NAME = "BrowserAutofill"
    }
}
