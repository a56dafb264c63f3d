/*
 * Checks which inputs QueryUrlConverter opens as addresses and which it turns into a search URL.
 * It runs with a rewriter that appends t=app, feature toggles kept in a plain map, and the real
 * QueryUrlPredictorImpl.
 */
package com.calrotro.app.browser.omnibar

import android.net.Uri
import com.calrotro.app.browser.RequestRewriter
import com.calrotro.app.pixels.remoteconfig.AndroidBrowserConfigFeature
import com.calrotro.common.utils.DefaultDispatcherProvider
import com.calrotro.feature.toggles.api.FeatureToggles
import com.calrotro.feature.toggles.api.Toggle
import kotlinx.coroutines.MainScope
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class QueryUrlConverterTest {

    /**
     * The rewriter's t=app appears only in the search URLs below, so it is added to searches and
     * never to typed addresses.
     */
    private val converter = QueryUrlConverter(
        requestRewriter = object : RequestRewriter {
            override fun addCustomQueryParams(builder: Uri.Builder) {
                builder.appendQueryParameter("t", "app")
            }
        },
        androidBrowserConfigFeature = FeatureToggles.Builder()
            .store(
                object : Toggle.Store {
                    val states = mutableMapOf<String, Toggle.State>()
                    override fun set(key: String, state: Toggle.State) = states.set(key, state)
                    override fun get(key: String) = states[key]
                },
            )
            .featureName("androidBrowserConfig")
            .build()
            .create(AndroidBrowserConfigFeature::class.java),
        coroutineScope = MainScope(),
        dispatcherProvider = DefaultDispatcherProvider(),
        queryUrlPredictor = QueryUrlPredictorImpl(),
    )

    @Test
    fun addressesOpenAsTheyAreAndEverythingElseIsSearched() {
        // A full URL with a scheme comes back unchanged, query string included.
        assertEquals("http://example.com/a?b=c", converter.convertQueryToUrl("http://example.com/a?b=c"))
        // Surrounding spaces are trimmed, and a bare host with a path gets https added.
        assertEquals("https://example.com/path", converter.convertQueryToUrl("  example.com/path "))
        // localhost with a port and a plain IPv4 address also count as addresses and get https.
        assertEquals("https://localhost:8080", converter.convertQueryToUrl("localhost:8080"))
        assertEquals("https://192.168.1.1/x", converter.convertQueryToUrl("192.168.1.1/x"))
        // The space makes the input a search even though it starts with a domain. The whole text
        // goes into q with the space encoded as %20.
        assertEquals("https://calrotro.com/?q=example.com%20news&t=app", converter.convertQueryToUrl("example.com news"))
        // A single word with no dot is searched.
        assertEquals("https://calrotro.com/?q=kotlin&t=app", converter.convertQueryToUrl("kotlin"))
    }
}
