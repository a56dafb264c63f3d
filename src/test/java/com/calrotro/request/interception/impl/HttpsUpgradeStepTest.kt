/*
 * Tests HttpsUpgradeStep with an upgrader that upgrades only http URIs on one host, and a DAO
 * object that counts increments in upgradeCount. upgradeOrNull returns an https URI for upgradable
 * main-frame requests and null otherwise, without touching the count. recordUpgrade is a separate
 * call that bumps the count. The scope and dispatchers are all Unconfined, so the increment has
 * already happened when the assertion runs.
 */
package com.calrotro.request.interception.impl

import android.net.Uri
import android.webkit.WebResourceRequest
import com.calrotro.app.privacy.db.PrivacyProtectionCountDao
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.httpsupgrade.api.HttpsUpgrader
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HttpsUpgradeStepTest {

    /**
     * Written by the DAO object and read by the assertions; JUnit builds a new test instance per
     * test method, so each test starts at 0.
     */
    private var upgradeCount = 0

    private val step = HttpsUpgradeStep(
        httpsUpgrader = object : HttpsUpgrader {
            // Upgradable only when the scheme is http and the host is exactly upgradable.example;
            // https URIs and other hosts are left alone.
            override fun shouldUpgrade(uri: Uri) = uri.scheme == "http" && uri.host == "upgradable.example"
            // buildUpon keeps host, path and query, so an http page on upgradable.example becomes
            // the same URL with https.
            override fun upgrade(uri: Uri): Uri = uri.buildUpon().scheme("https").build()
            override fun reloadData() = Unit
        },
        privacyProtectionCountDao = object : PrivacyProtectionCountDao {
            override fun incrementUpgradeCount() {
                upgradeCount++
            }

            override fun getUpgradeCount() = upgradeCount.toLong()
        },
        appCoroutineScope = CoroutineScope(Dispatchers.Unconfined),
        dispatchers = object : DispatcherProvider {
            override fun main(): CoroutineDispatcher = Dispatchers.Unconfined
            override fun io(): CoroutineDispatcher = Dispatchers.Unconfined
            override fun computation(): CoroutineDispatcher = Dispatchers.Unconfined
        },
    )

    private fun request(url: String, mainFrame: Boolean) = object : WebResourceRequest {
        override fun getUrl(): Uri = Uri.parse(url)
        override fun isForMainFrame() = mainFrame
        override fun isRedirect() = false
        override fun hasGesture() = false
        override fun getMethod() = "GET"
        override fun getRequestHeaders(): Map<String, String> = emptyMap()
    }

    @Test
    fun whenMainFrameRequestIsUpgradableThenHttpsUriIsReturnedAndUpgradeIsCounted() {
        val upgraded = step.upgradeOrNull(request("http://upgradable.example/page", mainFrame = true))
        // The count rises only through this call; the test pairs it with the upgrade to check a
        // single increment.
        step.recordUpgrade()

        assertEquals("https://upgradable.example/page", upgraded.toString())
        assertEquals(1, upgradeCount)
    }

    @Test
    fun whenRequestIsSubresourceOrNotUpgradableThenNothingIsUpgraded() {
        // A subresource on an upgradable URL still gets null, so only main-frame requests are
        // upgraded.
        assertNull(step.upgradeOrNull(request("http://upgradable.example/script.js", mainFrame = false)))
        assertNull(step.upgradeOrNull(request("http://other.example/", mainFrame = true)))
        // Stays 0 because upgradeOrNull never counts on its own, even for the calls above.
        assertEquals(0, upgradeCount)
    }
}
