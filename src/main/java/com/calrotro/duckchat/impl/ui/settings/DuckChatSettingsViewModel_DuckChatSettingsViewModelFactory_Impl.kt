/*
 * Implements the settings view-model factory interface by passing each create call, with its
 * activity params, on to a DuckChatSettingsViewModel_Factory. The companion methods wrap one such
 * instance in a Dagger InstanceFactory, so the returned provider hands back that same factory
 * object on every get.
 */
package com.calrotro.duckchat.impl.ui.settings

import com.calrotro.navigation.api.GlobalActivityStarter

import dagger.internal.InstanceFactory

import javax.inject.Provider

import kotlin.jvm.JvmStatic

public class DuckChatSettingsViewModel_DuckChatSettingsViewModelFactory_Impl : DuckChatSettingsViewModel.DuckChatSettingsViewModelFactory {
    /**
     * Set once by the private constructor; only the companion methods build instances.
     */
    private val delegateFactory: DuckChatSettingsViewModel_Factory

    private constructor(delegateFactory: DuckChatSettingsViewModel_Factory) {
        this.delegateFactory = delegateFactory
    }

    /**
     * Builds the view model through the delegate's get, passing the activity params through
     * unchanged.
     */
    public override fun create(duckChatActivityParams: GlobalActivityStarter.ActivityParams): DuckChatSettingsViewModel =
            delegateFactory.get(duckChatActivityParams)

    public companion object {
        @JvmStatic
        public fun
            create(delegateFactory: DuckChatSettingsViewModel_Factory):
            Provider<DuckChatSettingsViewModel.DuckChatSettingsViewModelFactory> {
            return InstanceFactory.create<DuckChatSettingsViewModel.DuckChatSettingsViewModelFactory>(
                DuckChatSettingsViewModel_DuckChatSettingsViewModelFactory_Impl(delegateFactory)
            )
        }

        @JvmStatic
        public fun
            // Same wrapping as create, but typed as dagger.internal.Provider.
            createFactoryProvider(delegateFactory: DuckChatSettingsViewModel_Factory):
            dagger.internal.Provider<DuckChatSettingsViewModel.DuckChatSettingsViewModelFactory> {
            return InstanceFactory.create<DuckChatSettingsViewModel.DuckChatSettingsViewModelFactory>(
                DuckChatSettingsViewModel_DuckChatSettingsViewModelFactory_Impl(delegateFactory)
            )
        }
    }
}
