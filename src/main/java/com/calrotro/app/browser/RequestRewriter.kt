package com.calrotro.app.browser

import android.net.Uri

/** Adds the app's own parameters to the search requests that the browser builds. */
interface RequestRewriter {
    fun addCustomQueryParams(builder: Uri.Builder)
}
