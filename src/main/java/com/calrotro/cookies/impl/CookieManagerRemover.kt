/*
 * Removes every cookie through the WebView's cookie manager and suspends the caller until the
 * manager reports that it is done.
 */
package com.calrotro.cookies.impl

import com.calrotro.app.browser.cookies.CookieManagerProvider
import com.calrotro.cookies.api.CookieRemover
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.CompletableDeferred

/**
 * Removes all cookies through the WebView's [android.webkit.CookieManager].
 */
@ContributesBinding(AppScope::class)
@Named("cookieManagerRemover")
class CookieManagerRemover @Inject constructor(
    private val cookieManagerProvider: CookieManagerProvider,
) : CookieRemover {
    override suspend fun removeCookies(): Boolean {
        val removed = CompletableDeferred<Boolean>()
        // The Boolean the callback receives is ignored, so once the callback runs the answer is
        // true.
        cookieManagerProvider.get().removeAllCookies { removed.complete(true) }
        return removed.await()
    }
}
