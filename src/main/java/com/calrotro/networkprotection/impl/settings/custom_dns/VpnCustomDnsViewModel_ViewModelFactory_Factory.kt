/*
 * Dagger factory that builds VpnCustomDnsViewModel_ViewModelFactory around a Provider of view
 * models.
 */
package com.calrotro.networkprotection.impl.settings.custom_dns

import dagger.internal.Factory
import dagger.internal.Provider

public class VpnCustomDnsViewModel_ViewModelFactory_Factory private constructor(
    private val viewModelProvider: Provider<VpnCustomDnsViewModel>,
) : Factory<VpnCustomDnsViewModel_ViewModelFactory> {
    /**
     * The Provider itself is passed, not a view model, so a view model is built only when the
     * plugin's create matches a request.
     */
    override fun `get`(): VpnCustomDnsViewModel_ViewModelFactory = newInstance(viewModelProvider)

    public companion object {
        @JvmStatic
        public fun create(viewModelProvider: Provider<VpnCustomDnsViewModel>): VpnCustomDnsViewModel_ViewModelFactory_Factory = VpnCustomDnsViewModel_ViewModelFactory_Factory(viewModelProvider)

        @JvmStatic
        public fun newInstance(viewModelProvider: Provider<VpnCustomDnsViewModel>): VpnCustomDnsViewModel_ViewModelFactory =
            VpnCustomDnsViewModel_ViewModelFactory(viewModelProvider)
    }
}
