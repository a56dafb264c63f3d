package com.calrotro.mobile.android.vpn.service

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(scope = AppScope::class)
abstract class DeviceShieldTileService_SubComponent_Module {
    /**
     * Keyed by DeviceShieldTileService in the injector map, so dagger-android finds this factory when injecting that
     * service; a second factory under the same key is a duplicate-key error.
     */
    @Binds
    @IntoMap
    @ClassKey(DeviceShieldTileService::class)
    abstract fun bindDeviceShieldTileService_SubComponentFactory(factory: DeviceShieldTileService_SubComponent.Factory): AndroidInjector.Factory<*, *>
}
