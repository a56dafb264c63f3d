/*
 * Contributes a Dagger module to AppScope that puts the receiver's subcomponent factory into the
 * class-keyed AndroidInjector factory map, so dagger.android can inject NetPEnableReceiver.
 */
package com.calrotro.networkprotection.impl.notification

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(AppScope::class)
abstract class NetPEnableReceiver_SubComponent_Module {

    /**
     * Dagger rejects duplicate map keys, so no other binding in this graph may use the
     * NetPEnableReceiver class key.
     */
    @Binds
    @IntoMap
    @ClassKey(NetPEnableReceiver::class)
    abstract fun bindNetPEnableReceiver_SubComponentFactory(factory: NetPEnableReceiver_SubComponent.Factory): AndroidInjector.Factory<*, *>

}
