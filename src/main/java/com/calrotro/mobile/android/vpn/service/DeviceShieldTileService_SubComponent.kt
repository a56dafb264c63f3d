/*
 * Declares the ServiceScope child of the app component. Its factory takes the tile service
 * instance and returns a component that injects that service's fields. ParentComponent lets the
 * app component expose the factory.
 */
package com.calrotro.mobile.android.vpn.service

import com.calrotro.di.scopes.AppScope
import com.calrotro.di.scopes.ServiceScope
import com.squareup.anvil.annotations.ContributesSubcomponent
import com.squareup.anvil.annotations.ContributesTo
import dagger.BindsInstance
import dagger.SingleInstanceIn
import dagger.android.AndroidInjector

/**
 * Injects the tile service; a service-scoped child of the app component, bound by class in its module.
 */
@ContributesSubcomponent(scope = ServiceScope::class, parentScope = AppScope::class)
@SingleInstanceIn(ServiceScope::class)
interface DeviceShieldTileService_SubComponent : AndroidInjector<DeviceShieldTileService> {
    @ContributesSubcomponent.Factory
    interface Factory : AndroidInjector.Factory<DeviceShieldTileService, DeviceShieldTileService_SubComponent> {
        override fun create(@BindsInstance instance: DeviceShieldTileService): DeviceShieldTileService_SubComponent
    }

    @ContributesTo(AppScope::class)
    interface ParentComponent {
        /**
         * Gives the app component a getter for this factory, which the class-keyed map binding
         * then hands to dagger-android.
         */
        fun provideDeviceShieldTileServiceComponentFactory(): Factory
    }
}
