/*
 * Keeps exempted URLs in one app-wide set in memory, guarded by locking on the set itself.
 */
package com.calrotro.app.browser.webview

import android.net.Uri
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import dagger.SingleInstanceIn
import javax.inject.Inject

/** Keeps the exemptions for this run of the app only. */
@ContributesBinding(AppScope::class)
@SingleInstanceIn(AppScope::class)
class RealExemptedUrlsHolder @Inject constructor() : ExemptedUrlsHolder {

    private val urls = mutableSetOf<Uri>()

    /**
     * Copies the set under the lock, so callers iterate a snapshot that later additions do not
     * change.
     */
    override val exemptedMaliciousUrls: Set<Uri>
        get() = synchronized(urls) { urls.toSet() }

    override fun addExemptedMaliciousUrl(url: Uri) {
        // Adding a Uri already in the set leaves it unchanged.
        synchronized(urls) { urls.add(url) }
    }
}
