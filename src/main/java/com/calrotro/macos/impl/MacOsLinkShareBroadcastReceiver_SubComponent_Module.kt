/*
 * Registers the subcomponent factory of MacOsLinkShareBroadcastReceiver in the app-scope map of
 * AndroidInjector factories, keyed by the receiver's class, so dagger.android injection of that
 * receiver finds it.
 */
package com.calrotro.macos.impl

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(AppScope::class)
abstract class MacOsLinkShareBroadcastReceiver_SubComponent_Module {
    /**
     * Dagger rejects a second binding with the same class key in this map.
     */
    @Binds
    @IntoMap
    @ClassKey(MacOsLinkShareBroadcastReceiver::class)
    abstract fun bindMacOsLinkShareBroadcastReceiver_SubComponentFactory(factory: MacOsLinkShareBroadcastReceiver_SubComponent.Factory): AndroidInjector.Factory<*, *>
}
