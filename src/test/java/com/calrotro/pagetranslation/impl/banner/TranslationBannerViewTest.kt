/*
 * Builds a banner through TranslationBannerFactory inside a plain Robolectric activity. The fakes
 * are an offer flow, a pack lookup that always reports installed, a recording translate action,
 * and a download prompt that throws if it is reached. Every dispatcher is Main, so the banner's
 * work runs only when the test idles the main looper, and each step idles before it checks. The
 * test follows one offer through showing, translating and hiding, then shows the banner again for
 * a new document.
 */
package com.calrotro.pagetranslation.impl.banner

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.view.ContextThemeWrapper
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.pagetranslation.impl.R
import com.calrotro.pagetranslation.impl.language.DeviceLanguages
import com.calrotro.pagetranslation.impl.language.LanguagePacks
import com.calrotro.pagetranslation.impl.language.LanguagePair
import com.calrotro.pagetranslation.impl.offer.ActiveOffer
import com.calrotro.pagetranslation.impl.offer.TranslationOfferSource
import com.calrotro.pagetranslation.impl.translate.LanguagePackDownloadPrompt
import com.calrotro.pagetranslation.impl.translate.TranslateAction
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class TranslationBannerViewTest {
    private val pair = LanguagePair("de", "en")
    private val offers = MutableStateFlow<ActiveOffer?>(null)
    private val translated = mutableListOf<LanguagePair>()

    @Test
    fun offerShowsTheBannerAndTranslateRunsForAnInstalledPack() {
        // The banner's language names follow the default locale. English makes the label read
        // "German to English".
        Locale.setDefault(Locale.ENGLISH)
        val host = Robolectric.buildActivity(Activity::class.java).create()
        val activity = host.get()
        val factory = TranslationBannerFactory(
            offerSource = object : TranslationOfferSource {
                override val offer = offers
            },
            languagePacks = object : LanguagePacks {
                override fun isInstalled(pair: LanguagePair) = true
                override fun sizeBytes(pair: LanguagePair): Long? = null
            },
            translateAction = object : TranslateAction {
                override fun translate(pair: LanguagePair) {
                    translated += pair
                }
            },
            downloadPrompt = object : LanguagePackDownloadPrompt {
                // Throws so the test fails if the banner asks for a download of a pack that is
                // installed.
                override fun requestDownload(pair: LanguagePair) = error("the pack is installed")
            },
            deviceLanguages = DeviceLanguages(),
            dispatchers = object : DispatcherProvider {
                override fun main() = Dispatchers.Main
                override fun io() = Dispatchers.Main
                override fun computation() = Dispatchers.Main
            },
        )
        val banner = factory.create(ContextThemeWrapper(activity, com.google.android.material.R.style.Theme_MaterialComponents_Light))
        activity.setContentView(banner, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        // Starting, resuming and making the activity visible attaches the banner to a visible
        // window before any offer arrives.
        host.start().resume().visible()
        ShadowLooper.idleMainLooper()
        // With no offer yet, the banner stays gone.
        assertEquals(View.GONE, banner.visibility)

        offers.value = ActiveOffer(pair, document = 1)
        ShadowLooper.idleMainLooper()
        assertEquals(View.VISIBLE, banner.visibility)
        assertEquals(
            "German to English",
            banner.findViewById<android.widget.TextView>(R.id.translationBannerLanguages).text.toString(),
        )

        banner.findViewById<View>(R.id.translationBannerButton).performClick()
        // A second of main-looper time lets the click's translate request run.
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS)
        assertEquals(listOf(pair), translated)
        // Another second lets the banner finish hiding after translating.
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS)
        assertEquals(View.GONE, banner.visibility)

        // An offer for a new document shows the banner again after the earlier one was used.
        offers.value = ActiveOffer(pair, document = 2)
        ShadowLooper.idleMainLooper()
        assertEquals(View.VISIBLE, banner.visibility)
    }
}
