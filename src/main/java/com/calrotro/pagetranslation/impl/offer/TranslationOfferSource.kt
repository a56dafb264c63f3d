package com.calrotro.pagetranslation.impl.offer

import kotlinx.coroutines.flow.StateFlow

/**
 * Source of the current translation offer.
 */
interface TranslationOfferSource {
    /**
     * Null means no offer; a StateFlow always holds a value, so new collectors get the latest one
     * at once.
     */
    val offer: StateFlow<ActiveOffer?>
}
