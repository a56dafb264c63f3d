/*
 * Decides whether a main-frame web request should be rewritten to HTTPS and counts such upgrades.
 * upgradeOrNull asks HttpsUpgrader and returns the upgraded Uri, or null when no upgrade applies.
 * recordUpgrade is separate, so the count changes only when it is called, and it increments on the
 * IO dispatcher without blocking.
 */
package com.calrotro.request.interception.impl

import android.net.Uri
import android.webkit.WebResourceRequest
import com.calrotro.app.privacy.db.PrivacyProtectionCountDao
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.httpsupgrade.api.HttpsUpgrader
import dev.zacsweers.metro.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class HttpsUpgradeStep @Inject constructor(
    private val httpsUpgrader: HttpsUpgrader,
    private val privacyProtectionCountDao: PrivacyProtectionCountDao,
    private val appCoroutineScope: CoroutineScope,
    private val dispatchers: DispatcherProvider,
) {

    fun upgradeOrNull(request: WebResourceRequest): Uri? {
        // Subresource requests are never upgraded; only top-level navigations are.
        if (!request.isForMainFrame) return null

        val unsafeUri = request.url

        if (unsafeUri != null && httpsUpgrader.shouldUpgrade(unsafeUri)) {
            return httpsUpgrader.upgrade(unsafeUri)
        }
        return null
    }

    fun recordUpgrade() {
        appCoroutineScope.launch(dispatchers.io()) {
            privacyProtectionCountDao.incrementUpgradeCount()
        }
    }
}
