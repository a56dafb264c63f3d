package com.calrotro.cookies.impl

import com.calrotro.app.browser.cookies.CookieManagerProvider
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.cookies.api.DuckDuckGoCookieManager
import com.calrotro.cookies.api.RemoveCookiesStrategy
import com.calrotro.di.scopes.AppScope
import com.calrotro.duckchat.api.DuckAiHostProvider
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject
import kotlinx.coroutines.withContext

/**
 * Clears the cookies of the sites the user visited. The cookies of the AI chat host are read
 * before and written back after, so that its chats stay signed in.
 */
@ContributesBinding(AppScope::class)
class WebViewCookieManager @Inject constructor(
    private val cookieManager: CookieManagerProvider,
    private val removeCookies: RemoveCookiesStrategy,
    private val dispatcher: DispatcherProvider,
    private val duckAiHostProvider: DuckAiHostProvider,
) : DuckDuckGoCookieManager {

    override suspend fun removeExternalCookies() {
        val duckAiUrl = "https://${duckAiHostProvider.getHost()}"
        val kept = withContext(dispatcher.main()) {
            cookieManager.get().getCookie(duckAiUrl)
        }
        removeCookies.removeCookies()
        withContext(dispatcher.main()) {
            kept?.split(";")?.map { it.trim() }?.filter { it.isNotEmpty() }?.forEach {
                cookieManager.get().setCookie(duckAiUrl, it)
            }
            flush()
        }
    }

    override fun flush() {
        cookieManager.get().flush()
    }
}
