/*
 * Reads the version name of the WebView package the system currently uses, through the androidx
 * compat call, and gives null when no package is reported.
 */
package com.calrotro.app.browser

import android.content.Context
import androidx.webkit.WebViewCompat
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

@ContributesBinding(AppScope::class)
class WebViewCompatWebViewPackageSource @Inject constructor(
    private val context: Context,
) : WebViewPackageSource {
    override fun getVersionName(): String? = WebViewCompat.getCurrentWebViewPackage(context)?.versionName
}
