/*
 * Sends the VPN's pixels. Screen and dialog impressions go out on every call, while the status,
 * Private DNS and latency pixels pass through fireDaily. fireDaily keeps, for each pixel name, the
 * last US Eastern date on which that pixel fired, and skips the pixel when that date is today.
 */
package com.calrotro.networkprotection.impl.pixels

import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.data.store.api.SharedPreferencesProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.networkprotection.impl.cohort.NetpCohortStore
import com.calrotro.networkprotection.impl.connectionclass.ConnectionQuality
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

/**
 * Daily pixels are sent once per US Eastern day, the day kept in a multiprocess preferences file
 * so that the VPN process and the app send each one once.
 */
@ContributesBinding(AppScope::class)
class RealNetworkProtectionPixel @Inject constructor(
    private val pixel: Pixel,
    private val sharedPreferencesProvider: SharedPreferencesProvider,
    @Suppress("unused") private val cohortStore: NetpCohortStore,
    private val etTimestamp: ETTimestamp,
) : NetworkProtectionPixels {
    /**
     * The file is opened on first use, not in the constructor; its keys are pixel names and its
     * values are date strings.
     */
    private val preferences by lazy { sharedPreferencesProvider.getSharedPreferences(PREFS_FILENAME, multiprocess = true) }

    private fun fireDaily(pixelName: String) {
        // LocalDate.toString gives the ISO year-month-day form, so equal strings mean the same
        // Eastern day.
        val today = etTimestamp.today().toString()
        if (preferences.getString(pixelName, null) == today) return
        // The date is written before the pixel fires, so a fire that fails is not retried that
        // day.
        preferences.edit().putString(pixelName, today).apply()
        pixel.fire(pixelName, type = Pixel.PixelType.Daily)
    }

    override fun reportVpnConflictDialogShown() {
        pixel.fire(VPN_CONFLICT_DIALOG_SHOWN)
    }

    override fun reportExcludePromptShown() {
        pixel.fire(EXCLUDE_PROMPT_SHOWN)
    }

    override fun reportFaqsShown() {
        pixel.fire(FAQS_SHOWN)
    }

    override fun reportVpnScreenShown() {
        pixel.fire(VPN_SCREEN_SHOWN)
    }

    override fun reportEnabled() {
        fireDaily(VPN_ENABLED_DAILY)
    }

    override fun reportDisabled() {
        fireDaily(VPN_DISABLED_DAILY)
    }

    override fun reportPrivateDnsSet() {
        fireDaily(PRIVATE_DNS_SET_DAILY)
    }

    override fun reportLatency(quality: ConnectionQuality) {
        // Each quality gets its own key, so different qualities each fire once a day; for example,
        // a quality named ABC uses m_netp_ev_latency_abc_d.
        fireDaily(LATENCY_DAILY_PREFIX + quality.name.lowercase() + "_d")
    }

    companion object {
        const val PREFS_FILENAME = "com.calrotro.networkprotection.pixels.daily"
        const val VPN_CONFLICT_DIALOG_SHOWN = "m_netp_imp_vpn_conflict_dialog"
        const val EXCLUDE_PROMPT_SHOWN = "m_netp_imp_exclude_prompt"
        const val FAQS_SHOWN = "m_netp_imp_faqs"
        const val VPN_SCREEN_SHOWN = "m_netp_imp_management_screen"
        const val VPN_ENABLED_DAILY = "m_netp_ev_enabled_d"
        const val VPN_DISABLED_DAILY = "m_netp_ev_disabled_d"
        const val PRIVATE_DNS_SET_DAILY = "m_netp_ev_private_dns_set_d"
        const val LATENCY_DAILY_PREFIX = "m_netp_ev_latency_"
    }
}
