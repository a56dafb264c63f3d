package com.calrotro.networkprotection.impl.pixels

import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.di.scopes.AppScope
import com.calrotro.networkprotection.impl.connectionclass.ConnectionQuality
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

@ContributesBinding(AppScope::class)
class RealNetworkProtectionPixel @Inject constructor(
    private val pixel: Pixel,
) : NetworkProtectionPixels {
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
        pixel.fire(VPN_ENABLED_DAILY, type = Pixel.PixelType.Daily)
    }

    override fun reportDisabled() {
        pixel.fire(VPN_DISABLED_DAILY, type = Pixel.PixelType.Daily)
    }

    override fun reportPrivateDnsSet() {
        pixel.fire(PRIVATE_DNS_SET_DAILY, type = Pixel.PixelType.Daily)
    }

    override fun reportLatency(quality: ConnectionQuality) {
        pixel.fire(LATENCY_DAILY_PREFIX + quality.name.lowercase() + "_d", type = Pixel.PixelType.Daily)
    }

    companion object {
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
