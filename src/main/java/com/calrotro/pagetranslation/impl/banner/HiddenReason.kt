package com.calrotro.pagetranslation.impl.banner

import com.calrotro.pagetranslation.impl.offer.ActiveOffer

/**
 * Why the translation banner is hidden.
 */
sealed interface HiddenReason {
    class NoOffer : HiddenReason {
        override fun equals(other: Any?) = other is NoOffer

        override fun hashCode() = 0
    }

    /**
     * The user, or the timeout, dismissed [offer]; the same offer is not shown again.
     */
    data class Dismissed(val by: Dismissal, val offer: ActiveOffer) : HiddenReason
}
