package com.calrotro.app.fire

import android.net.Uri
import android.webkit.WebStorage
import javax.inject.Inject
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/** Deletes the web storage that sites keep in a WebView storage, origin by origin. */
class SiteDataCleaner @Inject constructor() {

    /** Deletes the storage of every origin whose host is not one of [keptDomains] or under one of them. */
    suspend fun clearAllExcept(webStorage: WebStorage, keptDomains: Set<String>) {
        webStorage.origins().filterNot { matches(it, keptDomains) }.forEach { webStorage.deleteOrigin(it) }
    }

    /** Deletes the storage of every origin whose host is one of [domains] or under one of them, but not of [keptDomains]. */
    suspend fun clearSites(webStorage: WebStorage, domains: Set<String>, keptDomains: Set<String>) {
        if (domains.isEmpty()) return
        webStorage.origins().filter { matches(it, domains) && !matches(it, keptDomains) }.forEach { webStorage.deleteOrigin(it) }
    }

    private fun matches(origin: String, domains: Set<String>): Boolean {
        val host = Uri.parse(origin).host ?: return false
        return domains.any { host == it || host.endsWith(".$it") }
    }

    private suspend fun WebStorage.origins(): Set<String> = suspendCancellableCoroutine { continuation ->
        getOrigins { origins -> continuation.resume(origins.orEmpty().keys.map { it.toString() }.toSet()) }
    }
}
