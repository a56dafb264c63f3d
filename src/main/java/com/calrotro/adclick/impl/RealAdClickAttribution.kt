/*
 * Answers the attribution questions from the rules held by the repository. The link and allowlist
 * checks return false while the feature's self toggle is off. The other getters pass the
 * repository values through, converting the expiry seconds to milliseconds.
 */
package com.calrotro.adclick.impl

import android.net.Uri
import com.calrotro.adclick.impl.remoteconfig.AdClickAttributionFeature
import com.calrotro.adclick.impl.remoteconfig.AdClickAttributionRepository
import java.util.concurrent.TimeUnit

class RealAdClickAttribution(
    private val adClickAttributionRepository: AdClickAttributionRepository,
    private val adClickAttributionFeature: AdClickAttributionFeature,
) : AdClickAttribution {

    override fun isAdClick(url: String): Pair<Boolean, String?> {
        if (!adClickAttributionFeature.self().isEnabled()) return Pair(false, null)
        val uri = runCatching { Uri.parse(url) }.getOrNull() ?: return Pair(false, null)
        val host = uri.host ?: return Pair(false, null)
        val hostAndPath = host + (uri.path ?: "")
        // A format matches the host plus path exactly or as a subdomain, and the first match in
        // list order wins. For example, ads.example.com/click matches the format
        // example.com/click.
        val linkFormat = adClickAttributionRepository.linkFormats.firstOrNull { format ->
            hostAndPath == format.url || hostAndPath.endsWith(".${format.url}")
        } ?: return Pair(false, null)
        // The domain parameter is read only when the format names one and domain detection is on.
        // A missing or blank value still yields a click, but with no domain, which leaves the
        // manager to detect it heuristically.
        val adDomain = linkFormat.adDomainParameterName
            ?.takeIf { it.isNotEmpty() && isDomainDetectionEnabled() }
            ?.let { uri.getQueryParameter(it) }
            ?.takeIf { it.isNotBlank() }
        return Pair(true, adDomain)
    }

    override fun isAllowed(url: String): Boolean {
        if (!adClickAttributionFeature.self().isEnabled()) return false
        val host = runCatching { Uri.parse(url).host }.getOrNull() ?: return false
        // The same suffix rule applies to hosts: cdn.example.net matches example.net, but
        // badexample.net does not.
        return adClickAttributionRepository.allowList.any { host == it.host || host.endsWith(".${it.host}") }
    }

    override fun isHeuristicDetectionEnabled(): Boolean = adClickAttributionRepository.heuristicDetectionEnabled

    override fun isDomainDetectionEnabled(): Boolean = adClickAttributionRepository.domainDetectionEnabled

    /**
     * For example, 1800 seconds gives 1800000 ms.
     */
    override fun getNavigationExpirationMillis(): Long = TimeUnit.SECONDS.toMillis(adClickAttributionRepository.navigationExpirationSeconds)

    override fun getTotalExpirationMillis(): Long = TimeUnit.SECONDS.toMillis(adClickAttributionRepository.totalExpirationSeconds)
}
