/*
 * Drives ad-click attribution for the active tab. detectAdClick sees each main-frame navigation:
 * when the ad link names the advertiser it starts an exemption, otherwise it records an empty ad
 * domain for heuristic detection, and it tracks whether later navigations stay on the advertiser's
 * site. detectAdDomain then takes the landing page's domain in the heuristic case. isExemption
 * decides, for each request, whether the live exemption lets it load. All state lives in
 * AdClickData, so setActiveTabId must come first for these calls to act on the right tab.
 */
package com.calrotro.adclick.impl

import android.net.Uri
import com.calrotro.adclick.api.AdClickManager
import com.calrotro.adclick.impl.metrics.AdClickCollector
import com.calrotro.adclick.impl.pixels.AdClickPixelName
import com.calrotro.adclick.impl.pixels.AdClickPixels
import com.google.common.net.InternetDomainName

class DuckDuckGoAdClickManager(
    private val adClickData: AdClickData,
    private val adClickAttribution: AdClickAttribution,
    private val adClickPixels: AdClickPixels,
    private val adClickCollector: AdClickCollector,
) : AdClickManager {

    override fun detectAdClick(url: String?, isMainFrame: Boolean) {
        if (url == null || !isMainFrame) return
        val (isAdClick, adDomain) = adClickAttribution.isAdClick(url)
        if (isAdClick) {
            adClickCollector.onAdClick()
            // The domain named by the link is reduced to its registrable domain so that it
            // compares with the landing page's, e.g. shop.example.co.uk becomes example.co.uk.
            val adDomainTldPlusOne = adDomain?.let { tldPlusOne(it) }
            if (adDomainTldPlusOne != null) {
                adClickData.setAdDomainTldPlusOne(adDomainTldPlusOne)
                adClickData.addExemption(newExemption(adDomainTldPlusOne))
            } else if (adClickAttribution.isHeuristicDetectionEnabled()) {
                // the advertiser's domain is taken from the page the ad leads to
                adClickData.setAdDomainTldPlusOne("")
            }
            // An ad click never reaches the navigation checks, so the ad URL's own domain cannot
            // start the navigation countdown of the exemption just added.
            return
        }
        val exemption = adClickData.getExemption() ?: return
        if (exemption.isExpired()) {
            adClickData.removeExemption()
            return
        }
        // On the advertiser's site, the page load is counted and any navigation deadline is
        // cleared. Off the site, the first such navigation starts the countdown and later ones
        // keep it. For example, with a navigation expiry of 60 s, a navigation at time T sets the
        // deadline to T + 60000 ms.
        if (tldPlusOne(url) == exemption.hostTldPlusOne) {
            adClickPixels.updateCountPixel(AdClickPixelName.AD_CLICK_PAGELOADS_WITH_AD_ATTRIBUTION)
            if (exemption.navigationExemptionDeadline != Exemption.NO_EXPIRY) {
                adClickData.addExemption(exemption.copy(navigationExemptionDeadline = Exemption.NO_EXPIRY))
            }
        } else if (exemption.navigationExemptionDeadline == Exemption.NO_EXPIRY) {
            val deadline = System.currentTimeMillis() + adClickAttribution.getNavigationExpirationMillis()
            adClickData.addExemption(exemption.copy(navigationExemptionDeadline = deadline))
        }
    }

    override fun detectAdDomain(url: String) {
        // Returns unless a click left an ad domain. Removing it at once makes this check run only
        // once per click.
        val savedAdDomain = adClickData.getAdDomainTldPlusOne() ?: return
        adClickData.removeAdDomain()
        // An unparsable landing URL counts as an empty domain.
        val urlAdDomain = tldPlusOne(url).orEmpty()
        val heuristicEnabled = adClickAttribution.isHeuristicDetectionEnabled()
        adClickPixels.fireAdClickDetectedPixel(
            savedAdDomain = savedAdDomain,
            urlAdDomain = urlAdDomain,
            heuristicEnabled = heuristicEnabled,
            domainEnabled = adClickAttribution.isDomainDetectionEnabled(),
        )
        // Only the heuristic case, where the link named no domain, gets its exemption here; a link
        // with a domain already got one in detectAdClick.
        if (savedAdDomain.isEmpty() && urlAdDomain.isNotEmpty() && heuristicEnabled) {
            adClickData.addExemption(newExemption(urlAdDomain))
        }
    }

    override fun setActiveTabId(tabId: String) {
        adClickData.setActiveTab(tabId)
    }

    override fun clearTabId(tabId: String) {
        adClickData.remove(tabId)
    }

    override fun clearAll() {
        adClickData.removeAll()
    }

    override fun clearAllExpiredAsync() {
        adClickData.removeAllExpired()
    }

    override fun isExemption(documentUrl: String, url: String): Boolean {
        // A request passes only if the exemption is live, the page is on the advertiser's
        // registrable domain, and the request's host is on the allowlist.
        val exemption = adClickData.getExemption() ?: return false
        if (exemption.isExpired()) {
            adClickData.removeExemption()
            return false
        }
        if (tldPlusOne(documentUrl) != exemption.hostTldPlusOne) return false
        if (!adClickAttribution.isAllowed(url)) return false
        // Saving the flag back makes the active pixel fire at most once per exemption.
        if (adClickPixels.fireAdClickActivePixel(exemption)) {
            adClickData.addExemption(exemption.copy(adClickActivePixelFired = true))
        }
        return true
    }

    private fun newExemption(hostTldPlusOne: String) = Exemption(
        hostTldPlusOne = hostTldPlusOne,
        navigationExemptionDeadline = Exemption.NO_EXPIRY,
        exemptionDeadline = System.currentTimeMillis() + adClickAttribution.getTotalExpirationMillis(),
    )

    /**
     * Accepts a full URL or a bare domain, and cuts a bare value at its first slash. If
     * InternetDomainName rejects the host or finds no registrable part, the host comes back
     * unchanged, e.g. localhost stays localhost.
     */
    private fun tldPlusOne(urlOrDomain: String): String? {
        val host = if (urlOrDomain.contains("://")) {
            runCatching { Uri.parse(urlOrDomain).host }.getOrNull()
        } else {
            urlOrDomain.substringBefore('/')
        } ?: return null
        return runCatching { InternetDomainName.from(host.lowercase()).topPrivateDomain().toString() }.getOrDefault(host)
    }
}
