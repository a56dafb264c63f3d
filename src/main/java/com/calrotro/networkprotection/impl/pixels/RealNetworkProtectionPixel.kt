package com.calrotro.networkprotection.impl.pixels

import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.di.scopes.AppScope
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

    companion object {
        const val VPN_CONFLICT_DIALOG_SHOWN = "m_netp_imp_vpn_conflict_dialog"
        const val EXCLUDE_PROMPT_SHOWN = "m_netp_imp_exclude_prompt"
        const val FAQS_SHOWN = "m_netp_imp_faqs"
        const val VPN_SCREEN_SHOWN = "m_netp_imp_management_screen"
    }
}
