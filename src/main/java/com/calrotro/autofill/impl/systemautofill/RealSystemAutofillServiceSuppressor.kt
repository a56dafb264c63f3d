/*
 * Hides a WebView and all of its child views from the platform autofill framework; a null WebView
 * is ignored.
 */
package com.calrotro.autofill.impl.systemautofill

import android.view.View
import android.webkit.WebView
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

@ContributesBinding(AppScope::class)
class RealSystemAutofillServiceSuppressor @Inject constructor() : SystemAutofillServiceSuppressor {

    override fun suppressAutofill(webView: WebView?) {
        webView?.importantForAutofill = View.IMPORTANT_FOR_AUTOFILL_NO_EXCLUDE_DESCENDANTS
    }
}
