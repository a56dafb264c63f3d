package com.calrotro.pagetranslation.impl

import android.webkit.WebView
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.pagetranslation.impl.language.LanguagePair
import com.calrotro.pagetranslation.impl.manifest.ModelsManifestStore
import com.calrotro.pagetranslation.impl.offer.ActiveOffer
import com.calrotro.pagetranslation.impl.offer.TranslationOfferSource
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import org.json.JSONArray

/**
 * One tab's page translation offer, for the page in the tab's [webView]: each finished page whose language differs
 * from the device's, for a pair that the models manifest lists, while the feature is on and the device can translate.
 */
class RealTranslationOfferSource(
    private val feature: PageTranslationFeature,
    private val deviceSupport: PageTranslationDeviceSupport,
    private val store: ModelsManifestStore,
    private val appScope: CoroutineScope,
    private val dispatchers: DispatcherProvider,
) : TranslationOfferSource, AttachedWebView {

    override var webView: WebView? = null

    override val offer = MutableStateFlow<ActiveOffer?>(null)

    /** Counts the tab's pages, so an answer about an earlier page is dropped. */
    @Volatile
    private var document = 0L

    fun onPageStarted() {
        synchronized(this) {
            document++
            offer.value = null
        }
    }

    /** Asks the page for its language, then offers the pair for it. */
    fun onPageFinished() {
        val page = document
        webView?.evaluateJavascript(PAGE_LANGUAGE_SCRIPT) { result ->
            appScope.launch(dispatchers.io()) {
                val pair = pairFor(JSONArray("[$result]").opt(0) as? String)
                synchronized(this@RealTranslationOfferSource) {
                    if (page == document) offer.value = pair?.let { ActiveOffer(it, page) }
                }
            }
        }
    }

    private suspend fun pairFor(pageLanguage: String?): LanguagePair? {
        if (!feature.self().isEnabled() || !deviceSupport.isSupported()) return null
        val source = pageLanguage?.substringBefore('-')?.lowercase(Locale.ROOT)?.takeIf { it.isNotBlank() } ?: return null
        val pair = LanguagePair(source, Locale.getDefault().language)
        return pair.takeIf { source != it.target && store.readManifest()?.models.orEmpty().containsKey(it.packName()) }
    }

    private companion object {
        const val PAGE_LANGUAGE_SCRIPT = "document.documentElement.lang"
    }
}

/** The name of the pair's pack in the models manifest and among the installed packs, such as "de-en". */
fun LanguagePair.packName(): String = "$source-$target"
