/*
 * The banner either shows one offer or is hidden with a reason, which keeps any dismissed offer.
 */
package com.calrotro.pagetranslation.impl.banner

import com.calrotro.pagetranslation.impl.offer.ActiveOffer

/**
 * What the translation banner shows.
 */
sealed interface BannerState {
    data class Showing(val offer: ActiveOffer) : BannerState

    data class Hidden(val reason: HiddenReason) : BannerState
}
