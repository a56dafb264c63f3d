/*
 * Checks that the workaround writes a vpn_workaround=1 cookie for its Reddit URL while the VPN is
 * on, and that the cookie is gone once the VPN is off. The cookie goes through the module's
 * wrapper around the platform CookieManager. The fake state reads vpnOn on each call, and
 * Unconfined dispatchers inside runBlocking let each apply finish before the cookie is read.
 */
package com.calrotro.networkprotection.impl.reddit

import android.webkit.CookieManager
import com.calrotro.app.browser.cookies.CookieManagerProvider
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.networkprotection.api.NetworkProtectionState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RedditBlockWorkaroundTest {
    private var vpnOn = true
    /**
     * Built through the module's provider function, so the test uses the same wrapper the module
     * supplies, over the shared CookieManager instance.
     */
    private val cookies = CookieManagerWrapperModule.providesCookieManagerWrapper(
        object : CookieManagerProvider {
            override fun get(): CookieManager = CookieManager.getInstance()
        },
    )
    private val workaround = RedditBlockWorkaround(
        object : NetworkProtectionState {
            override suspend fun isEnabled() = vpnOn
            override fun start() = Unit
            override fun stop() = Unit
        },
        object : DispatcherProvider {
            override fun main() = Dispatchers.Unconfined
            override fun io() = Dispatchers.Unconfined
            override fun computation() = Dispatchers.Unconfined
        },
        cookies,
    )

    /**
     * True only when the cookie string for the URL contains the exact name=value pair. A null
     * cookie string counts as absent.
     */
    private fun hasCookie() = cookies.getCookie(RedditBlockWorkaround.REDDIT_URL)?.contains("vpn_workaround=1") == true

    @Test
    fun cookieIsSetWhileTheVpnIsOnAndExpiredOnceItIsOff() = runBlocking {
        workaround.apply()
        assertTrue(hasCookie())

        vpnOn = false
        // Same workaround instance, now seeing the VPN off. Afterwards the pair is no longer
        // returned for the URL.
        workaround.apply()
        assertFalse(hasCookie())
    }
}
