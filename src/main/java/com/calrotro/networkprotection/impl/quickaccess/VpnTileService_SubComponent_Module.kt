/*
 * Adds the tile service's injector factory to the app-scope class-keyed map that dagger.android
 * reads when injecting.
 */
package com.calrotro.networkprotection.impl.quickaccess

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo

import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.binding.VpnTileServiceBindingKey
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(AppScope::class)
public abstract class VpnTileService_SubComponent_Module {
    /**
     * The entry is keyed by VpnTileServiceBindingKey rather than the service class, so lookups
     * must use that key.
     */
    @Binds
    @IntoMap
    @ClassKey(
        VpnTileServiceBindingKey::class
    )
    public abstract fun
        bindVpnTileService_SubComponentFactory(factory: VpnTileService_SubComponent.Factory):
        AndroidInjector.Factory<*, *>
}
