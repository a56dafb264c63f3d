/*
 * Fires the ad-click pixels through Pixel and keeps per-pixel counters in a private
 * shared-preferences file that is opened lazily on first use. The detected pixel classifies how
 * the two domains compared. The active pixel relies on the exemption's own flag, so the caller
 * must save that flag after a true return. Counters are incremented per page load and later sent
 * and reset by the daily worker.
 */
package com.calrotro.adclick.impl.pixels

import android.content.Context
import android.content.SharedPreferences
import com.calrotro.adclick.impl.Exemption
import com.calrotro.app.statistics.pixels.Pixel

class RealAdClickPixels(
    private val pixel: Pixel,
    private val context: Context,
) : AdClickPixels {

    private val preferences: SharedPreferences by lazy {
        context.getSharedPreferences(FILENAME, Context.MODE_PRIVATE)
    }

    override fun fireAdClickDetectedPixel(savedAdDomain: String?, urlAdDomain: String, heuristicEnabled: Boolean, domainEnabled: Boolean) {
        // The cases are checked in order: matched if both domains are equal and non-empty;
        // mismatch if both are present but differ; serp_only if only the link gave one;
        // heuristic_only if only the landing page did; none otherwise. For example, saved
        // example.com with landing example.org gives mismatch.
        val domainDetection = when {
            !savedAdDomain.isNullOrEmpty() && savedAdDomain == urlAdDomain -> AdClickPixelValues.AD_CLICK_DETECTED_MATCHED
            !savedAdDomain.isNullOrEmpty() && urlAdDomain.isNotEmpty() -> AdClickPixelValues.AD_CLICK_DETECTED_MISMATCH
            !savedAdDomain.isNullOrEmpty() -> AdClickPixelValues.AD_CLICK_DETECTED_SERP_ONLY
            urlAdDomain.isNotEmpty() -> AdClickPixelValues.AD_CLICK_DETECTED_HEURISTIC_ONLY
            else -> AdClickPixelValues.AD_CLICK_DETECTED_NONE
        }
        pixel.fire(
            AdClickPixelName.AD_CLICK_DETECTED,
            mapOf(
                AdClickPixelParameters.AD_CLICK_DOMAIN_MATCHING to domainDetection,
                AdClickPixelParameters.AD_CLICK_HEURISTIC_DETECTION to heuristicEnabled.toString(),
                AdClickPixelParameters.AD_CLICK_DOMAIN_DETECTION to domainEnabled.toString(),
            ),
        )
    }

    override fun fireAdClickActivePixel(exemption: Exemption?): Boolean {
        // A null or already-flagged exemption returns false without firing.
        if (exemption == null || exemption.adClickActivePixelFired) return false
        pixel.fire(AdClickPixelName.AD_CLICK_ACTIVE)
        return true
    }

    override fun updateCountPixel(pixelName: AdClickPixelName) {
        val key = countKey(pixelName)
        // A missing key reads as 0, so the first counted page load stores 1.
        preferences.edit().putInt(key, preferences.getInt(key, 0) + 1).apply()
    }

    override fun fireCountPixel(pixelName: AdClickPixelName) {
        val key = countKey(pixelName)
        val count = preferences.getInt(key, 0)
        // A zero count sends nothing, so a day without attributed page loads sends no pixel.
        if (count == 0) return
        pixel.fire(pixelName, mapOf(AdClickPixelParameters.AD_CLICK_PAGELOADS_COUNT to count.toString()))
        // After firing, the counter starts again from 0.
        preferences.edit().putInt(key, 0).apply()
    }

    /**
     * For example, m_pageloads_with_ad_attribution_count.
     */
    private fun countKey(pixelName: AdClickPixelName) = "${pixelName.pixelName}_count"

    companion object {
        private const val FILENAME = "com.calrotro.adclick.impl.pixels"
    }
}
