package com.calrotro.request.interception.api

import android.net.Uri

/**
 * Requests that the remote config blocks on some or all sites.
 */
interface RequestBlocklist {
    /** True when [requestUrl], loaded by the page at [documentUrl], is to be blocked. */
    fun containedInBlocklist(documentUrl: Uri, requestUrl: Uri): Boolean
}
