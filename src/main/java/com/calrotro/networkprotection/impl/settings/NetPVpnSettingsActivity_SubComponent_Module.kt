/*
 * Adds the VPN-settings subcomponent Factory to the AppScope map of AndroidInjector factories, so
 * a lookup by NetPVpnSettingsActivity's class returns it.
 */
package com.calrotro.networkprotection.impl.settings

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@dagger.Module
@ContributesTo(AppScope::class)
abstract class NetPVpnSettingsActivity_SubComponent_Module {

    /**
     * The map allows only one binding per class key.
     */
    @Binds
    @IntoMap
    @ClassKey(NetPVpnSettingsActivity::class)
    abstract fun bindNetPVpnSettingsActivity_SubComponentFactory(factory: NetPVpnSettingsActivity_SubComponent.Factory): AndroidInjector.Factory<*, *>
}
