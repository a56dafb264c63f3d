/*
 * Checks when RealTranslationOfferSource publishes an offer. It needs the feature on, a manifest
 * pair from the page language to the device language, and an answer that belongs to the page still
 * shown. The manifest is stored from a loopback server that is closed right away, so only the
 * stored copy matters. offerFor plays one page cycle: it starts and finishes the page, answers the
 * language script with a JSON value, joins the coroutines the source launched in the test's scope,
 * and reads the offer.
 */
package com.calrotro.pagetranslation.impl

import android.content.Context
import android.webkit.WebView
import androidx.test.core.app.ApplicationProvider
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.pagetranslation.impl.language.LanguagePair
import com.calrotro.pagetranslation.impl.offer.ActiveOffer
import com.calrotro.pagetranslation.impl.server.LoopbackPackServer
import java.nio.file.Files
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RealTranslationOfferSourceTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val dir = Files.createTempDirectory("offer").toFile()
    private val dispatchers = object : DispatcherProvider {
        override fun main() = Dispatchers.Unconfined
        override fun io() = Dispatchers.IO
        override fun computation() = Dispatchers.Default
    }
    private val store = manifestStoreIn(dir, "page-translation", dispatchers)
    private val feature = inMemoryPageTranslationFeature()
    private val device = Locale.getDefault().language

    @Test
    fun offersOnlyAListedPairForTheLatestPageNotInTheDevicesLanguageWhileTheFeatureIsOn() = runBlocking {
        // use() closes the server as soon as its manifest is stored.
        LoopbackPackServer(mapOf("de-$device" to mapOf("model" to ByteArray(3), "lexicalShortlist" to ByteArray(2), "vocab" to ByteArray(4)))).use {
            store.replaceIfSupported(it.manifest, it.etag)
        }
        val webView = WebView(context)
        // The source is given the runBlocking scope itself, so the jobs it launches are the
        // children that offerFor joins.
        val source = RealTranslationOfferSource(feature, object : PageTranslationDeviceSupport { override fun isSupported() = true }, store, this, dispatchers)
        source.webView = webView
        suspend fun offerFor(language: String): ActiveOffer? {
            source.onPageStarted()
            source.onPageFinished()
            // The callback is the one for the language script that the source evaluated on page
            // finish.
            shadowOf(webView).lastEvaluatedJavascriptCallback.onReceiveValue(language)
            coroutineContext.job.children.forEach { it.join() }
            return source.offer.value
        }

        // The in-memory toggle store starts empty, so the feature is off and no offer is made even
        // for a listed language.
        assertNull(offerFor("\"de\""))
        feature.self().setRawStoredState(Toggle.State(enable = true))
        // A regional tag such as de-AT is matched by its language, giving the pair de to the
        // device language.
        assertEquals(LanguagePair("de", device), offerFor("\"de-AT\"")?.pair)
        assertNull(offerFor("\"$device\""))
        assertNull(offerFor("\"fr\""))
        // The literal null is what the page returns when it has no language.
        assertNull(offerFor("null"))

        // The answer about a page that the tab has left gives no offer for the page that it shows now.
        source.onPageFinished()
        val late = shadowOf(webView).lastEvaluatedJavascriptCallback
        source.onPageStarted()
        // The callback from before onPageStarted answers after the new page began. The assertion
        // below shows that a late answer is ignored.
        late.onReceiveValue("\"de\"")
        coroutineContext.job.children.forEach { it.join() }
        assertNull(source.offer.value)
    }
}
