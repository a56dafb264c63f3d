/*
 * Drives BannerController under virtual time with fakes. The offer source is a MutableStateFlow,
 * the pack lookup answers from installed, and translate and download requests are recorded in
 * lists. start launches run() in backgroundScope, so it is cancelled when runTest ends, and
 * runCurrent lets it collect before the first offer is set. The tests pin down when the auto-hide
 * timeout runs, how a dismissal sticks to one offer, and how onTranslate chooses between
 * translating and prompting a download.
 */
package com.calrotro.pagetranslation.impl.banner

import com.calrotro.pagetranslation.impl.language.LanguagePacks
import com.calrotro.pagetranslation.impl.language.LanguagePair
import com.calrotro.pagetranslation.impl.offer.ActiveOffer
import com.calrotro.pagetranslation.impl.offer.TranslationOfferSource
import com.calrotro.pagetranslation.impl.translate.LanguagePackDownloadPrompt
import com.calrotro.pagetranslation.impl.translate.TranslateAction
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.test.TestScope
import kotlinx.coroutines.test.advanceTimeBy
import kotlinx.coroutines.test.runCurrent
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class BannerControllerTest {
    private val pair = LanguagePair("de", "en")
    private val offers = MutableStateFlow<ActiveOffer?>(null)
    private val translated = mutableListOf<LanguagePair>()
    private val downloads = mutableListOf<LanguagePair>()
    /**
     * Stays false, so onTranslate takes the download-prompt path in these tests.
     */
    private var installed = false

    private val controller = BannerController(
        offerSource = object : TranslationOfferSource {
            override val offer = offers
        },
        languagePacks = object : LanguagePacks {
            override fun isInstalled(pair: LanguagePair) = installed
            override fun sizeBytes(pair: LanguagePair): Long? = null
        },
        translateAction = object : TranslateAction {
            override fun translate(pair: LanguagePair) {
                translated += pair
            }
        },
        downloadPrompt = object : LanguagePackDownloadPrompt {
            override fun requestDownload(pair: LanguagePair) {
                downloads += pair
            }
        },
    )

    /**
     * runCurrent after launching makes run() start collecting offers before the test changes them.
     */
    private fun TestScope.start() = backgroundScope.launch { controller.run() }.also { runCurrent() }

    @Test
    fun timeoutIsArmedOnlyWhileOnScreenAndUntouchedAndRestartsAfterInteraction() = runTest {
        start()
        offers.value = ActiveOffer(pair, document = 1)
        runCurrent()
        // Ten seconds pass while the banner is not on screen, and it still shows, so the timeout
        // is not running then.
        advanceTimeBy(10_000)
        assertTrue(controller.state.value is BannerState.Showing)

        controller.setOnScreen(true)
        advanceTimeBy(4_000)
        // Four seconds on screen have passed. Interaction then holds the banner for ten more
        // seconds.
        controller.setInteracting(true)
        advanceTimeBy(10_000)
        assertTrue(controller.state.value is BannerState.Showing)

        controller.setInteracting(false)
        // The timeout restarts in full when interaction ends. At 4,999 ms it is still showing, and
        // at 5,001 ms it has hidden. If the earlier four seconds had counted, it would have hidden
        // after about one second.
        advanceTimeBy(4_999)
        assertTrue(controller.state.value is BannerState.Showing)
        advanceTimeBy(2)
        assertEquals(
            BannerState.Hidden(HiddenReason.Dismissed(Dismissal.Timeout, ActiveOffer(pair, 1))),
            controller.state.value,
        )
    }

    @Test
    fun dismissedOfferStaysHiddenUntilAnotherOfferArrives() = runTest {
        start()
        offers.value = ActiveOffer(pair, document = 1)
        runCurrent()
        controller.onDismiss(Dismissal.Swipe)
        // Once the offer goes away, the state records NoOffer rather than the earlier dismissal.
        offers.value = null
        runCurrent()
        assertEquals(BannerState.Hidden(HiddenReason.NoOffer()), controller.state.value)

        offers.value = ActiveOffer(pair, document = 2)
        runCurrent()
        controller.onDismiss(Dismissal.AccessibilityAction)
        // Setting an equal offer for the same document again keeps it hidden after the dismissal.
        offers.value = ActiveOffer(pair, document = 2)
        runCurrent()
        assertTrue(controller.state.value is BannerState.Hidden)

        // A new document number counts as a different offer, so the banner shows again.
        offers.value = ActiveOffer(pair, document = 3)
        runCurrent()
        assertEquals(BannerState.Showing(ActiveOffer(pair, 3)), controller.state.value)
    }

    @Test
    fun translateAsksForADownloadWhenThePackIsMissingAndIsANoOpWhenHidden() = runTest {
        start()
        // With no offer shown, translate does nothing; the empty lists asserted below cover this
        // call too.
        controller.onTranslate()
        offers.value = ActiveOffer(pair, document = 1)
        runCurrent()
        controller.onTranslate()
        // The first call prompts a download and hides the banner with Dismissed(Translate). This
        // second call finds it hidden and adds nothing, which leaves exactly one download.
        controller.onTranslate()

        assertEquals(listOf(pair), downloads)
        assertEquals(emptyList<LanguagePair>(), translated)
        assertEquals(
            BannerState.Hidden(HiddenReason.Dismissed(Dismissal.Translate, ActiveOffer(pair, 1))),
            controller.state.value,
        )
    }
}
