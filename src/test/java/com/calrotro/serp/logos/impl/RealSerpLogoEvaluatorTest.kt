/*
 * Checks that RealSerpLogoEvaluator reports an easter-egg logo only when the serpEasterEggLogos
 * toggle is on and the page script returns a URL. The toggles are built over an in-memory map
 * store, so changing the stored state between calls changes the evaluator's answer. Each page is a
 * stub WebView that returns a fixed script result.
 */
package com.calrotro.serp.logos.impl

import android.content.Context
import android.webkit.ValueCallback
import android.webkit.WebView
import androidx.test.core.app.ApplicationProvider
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.feature.toggles.api.FeatureToggles
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.serp.logos.api.SerpEasterEggLogosToggles
import com.calrotro.serp.logos.api.SerpLogo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RealSerpLogoEvaluatorTest {
    /**
     * The toggle store's backing map. setRawStoredState writes here and the toggles read it back.
     */
    private val states = mutableMapOf<String, Toggle.State>()
    private val toggles = FeatureToggles.Builder()
        .store(object : Toggle.Store {
            override fun set(key: String, state: Toggle.State) { states[key] = state }
            override fun get(key: String): Toggle.State? = states[key]
        })
        .featureName("serpEasterEggLogos")
        .appVersionProvider { 1 }
        .flavorNameProvider { "PLAY" }
        .appVariantProvider { null }
        .build()
        .create(SerpEasterEggLogosToggles::class.java)
    private val dispatchers = object : DispatcherProvider {
        override fun main() = Dispatchers.Unconfined
        override fun io() = Dispatchers.Unconfined
        override fun computation() = Dispatchers.Unconfined
    }

    /** A page whose script answers with [answer]. */
    private class Page(context: Context, private val answer: String) : WebView(context) {
        override fun evaluateJavascript(script: String, resultCallback: ValueCallback<String>?) {
            // The answer is passed as the raw script result: a string arrives JSON-quoted, and a
            // missing value arrives as "null".
            resultCallback?.onReceiveValue(answer)
        }
    }

    @Test
    fun pageLogoUrlIsAnEasterEggOnlyWhileTheFlagIsOn() = runBlocking {
        val context: Context = ApplicationProvider.getApplicationContext()
        val evaluator = RealSerpLogoEvaluator(toggles, dispatchers)
        // Evaluated before the flag is set, with a URL answer, so getting Normal here shows the
        // toggle gates the result.
        val flagOff = evaluator.extractSerpLogo(Page(context, "\"https://example.com/egg.png\""))
        // Sets both the remote and the local enable flags on the feature's self toggle.
        toggles.self().setRawStoredState(Toggle.State(remoteEnableState = true, enable = true))

        // With the flag on, the quoted URL becomes EasterEgg without its quotes, and a "null"
        // answer falls back to Normal.
        assertEquals(
            listOf(SerpLogo.Normal, SerpLogo.EasterEgg("https://example.com/egg.png"), SerpLogo.Normal),
            listOf(
                flagOff,
                evaluator.extractSerpLogo(Page(context, "\"https://example.com/egg.png\"")),
                evaluator.extractSerpLogo(Page(context, "null")),
            ),
        )
    }
}
