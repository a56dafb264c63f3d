package com.calrotro.autofill.store.feature

/**
 * Decides whether autofill is on for a user who has not yet turned it on or off.
 */
interface AutofillDefaultStateDecider {
    fun defaultState(): Boolean
}
