package com.calrotro.serp.logos.impl

import android.webkit.WebView
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.FragmentScope
import com.calrotro.serp.logos.api.SerpEasterEggLogosToggles
import com.calrotro.serp.logos.api.SerpLogo
import com.calrotro.serp.logos.api.SerpLogos
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import org.json.JSONArray

/**
 * Asks the search page for the url of its easter-egg logo (the [LOGO_ATTRIBUTE] of its logo
 * element); the page shows its usual logo when it names none, when the flag is off or when it
 * doesn't answer in time.
 */
@ContributesBinding(FragmentScope::class)
class RealSerpLogoEvaluator @Inject constructor(
    private val serpEasterEggLogosToggles: SerpEasterEggLogosToggles,
    private val dispatcherProvider: DispatcherProvider,
) : SerpLogos {

    override suspend fun extractSerpLogo(webView: WebView): SerpLogo {
        if (!withContext(dispatcherProvider.io()) { serpEasterEggLogosToggles.self().isEnabled() }) return SerpLogo.Normal
        val result = withContext(dispatcherProvider.main()) {
            withTimeoutOrNull(TIMEOUT_MS) {
                suspendCancellableCoroutine { continuation ->
                    webView.evaluateJavascript(SCRIPT) { continuation.resume(it) }
                }
            }
        }
        return toSerpLogo(result)
    }

    private fun toSerpLogo(result: String?): SerpLogo {
        // evaluateJavascript hands back the script's value as JSON: a quoted string or null.
        val url = runCatching { JSONArray("[$result]").optString(0) }.getOrNull()
        return if (url.isNullOrBlank() || url == "null") SerpLogo.Normal else SerpLogo.EasterEgg(url)
    }

    companion object {
        const val LOGO_ATTRIBUTE = "data-serp-logo"
        private const val TIMEOUT_MS = 2_000L
        private const val SCRIPT =
            "(function(){var e=document.querySelector('[$LOGO_ATTRIBUTE]');return e?e.getAttribute('$LOGO_ATTRIBUTE'):null;})()"
    }
}
