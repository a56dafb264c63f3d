package com.calrotro.pagetranslation.impl.banner

/**
 * Pure reducer of the banner state; free of side effects, as BannerController requires.
 */
object BannerStateMachine {
    fun reduce(state: BannerState, event: BannerEvent): BannerState = when (event) {
        is BannerEvent.OfferChanged -> {
            val offer = event.offer
            val dismissed = ((state as? BannerState.Hidden)?.reason as? HiddenReason.Dismissed)?.offer
            when {
                offer == null -> BannerState.Hidden(HiddenReason.NoOffer())
                // An offer the user already dismissed stays hidden until a different one arrives.
                offer == dismissed -> state
                else -> BannerState.Showing(offer)
            }
        }
        is BannerEvent.Dismiss -> when (state) {
            is BannerState.Showing -> BannerState.Hidden(HiddenReason.Dismissed(event.by, state.offer))
            is BannerState.Hidden -> state
        }
    }
}
