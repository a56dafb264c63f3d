/*
 * Builds RequestBlocklistFeature through FeatureToggles over a map-backed store, then writes raw
 * state holding a two-rule blocklist for tracker.com.
 * RealRequestBlocklist.containedInBlocklist(page, request) is then checked against that state. A
 * rule whose domains list is "<all>" should apply on any page. A rule limited to news.com should
 * apply only there and on its subdomains. With the feature disabled, nothing should match.
 */
package com.calrotro.request.interception.impl

import android.net.Uri
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.feature.toggles.api.FeatureToggles
import com.calrotro.feature.toggles.api.Toggle
import com.squareup.moshi.Moshi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RealRequestBlocklistTest {

    private val dispatchers = object : DispatcherProvider {
        override fun main() = Dispatchers.Unconfined
        override fun io() = Dispatchers.Unconfined
        override fun computation() = Dispatchers.Unconfined
    }
    private val feature = FeatureToggles.Builder()
        .store(
            object : Toggle.Store {
                // In-memory toggle states keyed by toggle key, so each call to blocklist()
                // overwrites the previous state.
                val states = mutableMapOf<String, Toggle.State>()
                override fun set(key: String, state: Toggle.State) = states.set(key, state)
                override fun get(key: String) = states[key]
            },
        )
        .featureName("requestBlocklist")
        .build()
        .create(RequestBlocklistFeature::class.java)

    private fun blocklist(enabled: Boolean): RealRequestBlocklist {
        // The enabled flag and the settings JSON are written straight into the store before the
        // blocklist is built.
        feature.self().setRawStoredState(
            Toggle.State(
                enable = enabled,
                settings = """{"blockedRequests":{"tracker.com":{"rules":[
                    {"rule":"tracker.com/ads/","domains":["<all>"]},
                    {"rule":"tracker.com/pixel","domains":["news.com"]}]}}}""",
            ),
        )
        return RealRequestBlocklist(feature, dispatchers, true, CoroutineScope(Dispatchers.Unconfined), Moshi.Builder().build())
    }

    @Test
    fun whenFeatureOnThenRulesBlockOnTheirSitesOnly() {
        val blocklist = blocklist(enabled = true)
        val page = Uri.parse("https://www.example.com/")
        val news = Uri.parse("https://m.news.com/story")

        // A subdomain of tracker.com whose path holds /ads/ is expected to match the "<all>" rule
        // on an unrelated page.
        assertTrue(blocklist.containedInBlocklist(page, Uri.parse("https://cdn.tracker.com/ads/1.js")))
        // The pixel rule lists only news.com, so from an example.com page it must not match.
        assertFalse(blocklist.containedInBlocklist(page, Uri.parse("https://tracker.com/pixel.gif")))
        // A page on a subdomain of news.com is expected to count as news.com.
        assertTrue(blocklist.containedInBlocklist(news, Uri.parse("https://tracker.com/pixel.gif")))
        // The path matches the ads rule, but other.com has no entry, so nothing matches.
        assertFalse(blocklist.containedInBlocklist(news, Uri.parse("https://other.com/ads/1.js")))
    }

    @Test
    fun whenFeatureOffThenNothingIsBlocked() {
        val blocklist = blocklist(enabled = false)
        // Disabled state: even a request the ads rule would catch is expected to pass.
        assertFalse(blocklist.containedInBlocklist(Uri.parse("https://a.com/"), Uri.parse("https://tracker.com/ads/1.js")))
    }
}
