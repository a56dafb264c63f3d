package com.calrotro.subscriptions.impl

/**
 * What came of restoring the subscription of the store account on this device.
 */
sealed class RecoverSubscriptionResult {
    data object Success : RecoverSubscriptionResult()

    data class Failure(val message: String) : RecoverSubscriptionResult()

    companion object {
        const val SUBSCRIPTION_NOT_FOUND_ERROR = "SubscriptionNotFound"
    }
}
