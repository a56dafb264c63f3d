/*
 * Produces SubscriptionSettingsViewModel_ViewModelFactory objects for Dagger, handing them the
 * view model Provider itself rather than an already resolved view model.
 */
package com.calrotro.subscriptions.impl.ui

import dagger.internal.Factory
import dagger.internal.Provider

class SubscriptionSettingsViewModel_ViewModelFactory_Factory private constructor(
    private val viewModelProvider: Provider<SubscriptionSettingsViewModel>,
) : Factory<SubscriptionSettingsViewModel_ViewModelFactory> {

    /**
     * viewModelProvider.get() is never called here, so no view model is built at this point; the
     * returned factory receives the provider and can request view models from it later.
     */
    override fun get(): SubscriptionSettingsViewModel_ViewModelFactory {
        return newInstance(
            viewModelProvider,
        )
    }

    companion object {
        @JvmStatic
        fun create(
            viewModelProvider: Provider<SubscriptionSettingsViewModel>,
        ): SubscriptionSettingsViewModel_ViewModelFactory_Factory {
            return SubscriptionSettingsViewModel_ViewModelFactory_Factory(
                viewModelProvider,
            )
        }

        @JvmStatic
        fun newInstance(
            viewModelProvider: Provider<SubscriptionSettingsViewModel>,
        ): SubscriptionSettingsViewModel_ViewModelFactory {
            return SubscriptionSettingsViewModel_ViewModelFactory(
                viewModelProvider,
            )
        }
    }
}
