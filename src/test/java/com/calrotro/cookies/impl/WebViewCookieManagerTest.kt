/*
 * Checks how the WebView cookie manager combines a selective remover with a remover backed by the
 * platform CookieManager. A fake selective remover returns a fixed result and counts how often it
 * is called. When it fails, the test expects every cookie to be cleared except the AI chat host's.
 * When it succeeds, the CookieManager's cookies are left alone.
 */
package com.calrotro.cookies.impl

import android.webkit.CookieManager
import com.calrotro.app.browser.cookies.DefaultCookieManagerProvider
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.cookies.api.CookieRemover
import com.calrotro.duckchat.api.DuckAiHostProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class WebViewCookieManagerTest {

    private val cookieManagerProvider = DefaultCookieManagerProvider()
    private val dispatchers = object : DispatcherProvider {
        override fun main() = Dispatchers.Unconfined
        override fun io() = Dispatchers.Unconfined
        override fun computation() = Dispatchers.Unconfined
    }
    private val duckAiHost = object : DuckAiHostProvider {
        // The AI chat host, whose cookie the first test expects to survive a full clear.
        override fun getHost() = "duck.ai"
    }

    /**
     * Returns the result it was given and counts its calls, so the second test can show it ran
     * exactly once.
     */
    private class FakeSelectiveRemover(private val result: Boolean) : CookieRemover {
        var calls = 0
        override suspend fun removeCookies(): Boolean {
            calls++
            return result
        }
    }

    private fun manager(selective: CookieRemover) = WebViewCookieManager(
        cookieManagerProvider,
        RemoveCookies(CookieManagerRemover(cookieManagerProvider), selective),
        dispatchers,
        duckAiHost,
    )

    @Test
    fun whenSelectiveRemovalFailsThenAllSiteCookiesGoButTheAiChatHostKeepsItsOwn() = runBlocking {
        val cookies = CookieManager.getInstance()
        cookies.setCookie("https://example.com", "session=abc")
        cookies.setCookie("https://duck.ai", "chat=1")

        // The selective remover reports false, which leads to the full clear checked below.
        manager(FakeSelectiveRemover(false)).removeExternalCookies()

        assertNull(cookies.getCookie("https://example.com"))
        assertEquals("chat=1", cookies.getCookie("https://duck.ai"))
    }

    @Test
    fun whenSelectiveRemovalWorksThenTheCookieManagerIsNotCleared() = runBlocking {
        val cookies = CookieManager.getInstance()
        cookies.setCookie("https://example.com", "session=abc")
        val selective = FakeSelectiveRemover(true)

        manager(selective).removeExternalCookies()

        // One successful selective call is enough, and the other site's cookie is still present
        // afterwards.
        assertEquals(1, selective.calls)
        assertEquals("session=abc", cookies.getCookie("https://example.com"))
    }
}
