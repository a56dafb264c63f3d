/*
 * Registers this activity's subcomponent factory with dagger.android in the app scope, keyed by
 * NetpFaqActivity's class.
 */
package com.calrotro.networkprotection.impl.about

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo

import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(AppScope::class)
abstract class NetpFaqActivity_SubComponent_Module {

    /**
     * IntoMap with ClassKey adds one entry to the injector-factory map. Binding the same class key
     * twice is a duplicate that Dagger rejects.
     */
    @Binds
    @IntoMap
    @ClassKey(NetpFaqActivity::class)
    abstract fun bindNetpFaqActivity_SubComponentFactory(factory: NetpFaqActivity_SubComponent.Factory): AndroidInjector.Factory<*, *>
}
