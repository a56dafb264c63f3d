/*
 * Two inputs drive the banner reducer: a new or cleared offer, and a dismissal naming how.
 */
package com.calrotro.pagetranslation.impl.banner

import com.calrotro.pagetranslation.impl.offer.ActiveOffer

/**
 * Inputs of [BannerStateMachine].
 */
sealed interface BannerEvent {
    data class OfferChanged(val offer: ActiveOffer?) : BannerEvent

    data class Dismiss(val by: Dismissal) : BannerEvent
}
