/*
 * The Dagger factory for VpnAutoExcludePromptViewModel_ViewModelFactory. get passes the view model
 * provider itself, not a view model, to newInstance. So no view model is built when the plugin is
 * made; one is built only when the plugin's create is called with a matching class.
 */
package com.calrotro.networkprotection.impl.autoexclude

import dagger.internal.Factory
import dagger.internal.Provider

/**
 * The constructor is private, so instances come only from create.
 */
public class VpnAutoExcludePromptViewModel_ViewModelFactory_Factory private constructor(
    private val viewModelProvider: Provider<VpnAutoExcludePromptViewModel>,
) : Factory<VpnAutoExcludePromptViewModel_ViewModelFactory> {
    override fun `get`(): VpnAutoExcludePromptViewModel_ViewModelFactory = newInstance(viewModelProvider)

    public companion object {
        @JvmStatic
        public fun create(viewModelProvider: Provider<VpnAutoExcludePromptViewModel>): VpnAutoExcludePromptViewModel_ViewModelFactory_Factory = VpnAutoExcludePromptViewModel_ViewModelFactory_Factory(viewModelProvider)

        @JvmStatic
        public fun newInstance(viewModelProvider: Provider<VpnAutoExcludePromptViewModel>): VpnAutoExcludePromptViewModel_ViewModelFactory =
            VpnAutoExcludePromptViewModel_ViewModelFactory(viewModelProvider)
    }
}
