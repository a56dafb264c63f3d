/*
 * Builds SubscriptionSettingsViewModel instances for Dagger by holding one Provider for each
 * constructor dependency and resolving them only when get() is called. create() wraps the four
 * providers in a factory. get() then asks each provider for a value in declaration order and
 * passes the results to newInstance(), which calls the view model constructor directly.
 * newInstance() can also be called with ready-made objects, bypassing the providers entirely.
 */
package com.calrotro.subscriptions.impl.ui

import com.calrotro.subscriptions.api.SubscriptionUnifiedFeedback
import com.calrotro.subscriptions.impl.SubscriptionsFeature
import com.calrotro.subscriptions.impl.SubscriptionsManager
import com.calrotro.subscriptions.impl.pixels.SubscriptionPixelSender
import dagger.internal.Factory
import dagger.internal.Provider

/**
 * The constructor is private, so a factory can only be obtained through create().
 */
class SubscriptionSettingsViewModel_Factory private constructor(
    private val subscriptionsManager: Provider<SubscriptionsManager>,
    private val pixelSender: Provider<SubscriptionPixelSender>,
    private val subscriptionUnifiedFeedback: Provider<SubscriptionUnifiedFeedback>,
    private val subscriptionsFeature: Provider<SubscriptionsFeature>,
) : Factory<SubscriptionSettingsViewModel> {

    /**
     * Every call queries each provider again and this factory caches nothing, so whether
     * dependencies are shared between view models depends on what the providers return.
     */
    override fun get(): SubscriptionSettingsViewModel {
        return newInstance(
            subscriptionsManager.get(),
            pixelSender.get(),
            subscriptionUnifiedFeedback.get(),
            subscriptionsFeature.get(),
        )
    }

    companion object {
        @JvmStatic
        fun create(
            subscriptionsManager: Provider<SubscriptionsManager>,
            pixelSender: Provider<SubscriptionPixelSender>,
            subscriptionUnifiedFeedback: Provider<SubscriptionUnifiedFeedback>,
            subscriptionsFeature: Provider<SubscriptionsFeature>,
        ): SubscriptionSettingsViewModel_Factory {
            return SubscriptionSettingsViewModel_Factory(
                subscriptionsManager,
                pixelSender,
                subscriptionUnifiedFeedback,
                subscriptionsFeature,
            )
        }

        @JvmStatic
        fun newInstance(
            subscriptionsManager: SubscriptionsManager,
            pixelSender: SubscriptionPixelSender,
            subscriptionUnifiedFeedback: SubscriptionUnifiedFeedback,
            subscriptionsFeature: SubscriptionsFeature,
        ): SubscriptionSettingsViewModel {
            return SubscriptionSettingsViewModel(
                subscriptionsManager,
                pixelSender,
                subscriptionUnifiedFeedback,
                subscriptionsFeature,
            )
        }
    }
}
