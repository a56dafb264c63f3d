/*
 * Supplies SitePermissionsViewModel_ViewModelFactory objects, each built around the view-model
 * provider given to create; get() forwards that provider through newInstance to the constructor.
 */
package com.calrotro.site.permissions.impl.ui

import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class SitePermissionsViewModel_ViewModelFactory_Factory private constructor(
    private val viewModelProvider: Provider<SitePermissionsViewModel>,
) : Factory<SitePermissionsViewModel_ViewModelFactory> {
    /**
     * The provider is passed on unresolved: this get() never calls viewModelProvider.get(), so it
     * builds no view model itself.
     */
    override fun get(): SitePermissionsViewModel_ViewModelFactory =
            newInstance(viewModelProvider)

    public companion object {
        @JvmStatic
        public fun create(viewModelProvider: Provider<SitePermissionsViewModel>):
                SitePermissionsViewModel_ViewModelFactory_Factory = SitePermissionsViewModel_ViewModelFactory_Factory(viewModelProvider)

        @JvmStatic
        public fun newInstance(viewModelProvider: Provider<SitePermissionsViewModel>):
                SitePermissionsViewModel_ViewModelFactory = SitePermissionsViewModel_ViewModelFactory(viewModelProvider)
    }
}
