package com.calrotro.customtabs.impl.service

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(AppScope::class)
abstract class DuckDuckGoCustomTabService_SubComponent_Module {
    /**
     * Puts the subcomponent factory into the injector map under this service's class, so the
     * service can find its injector.
     */
    @Binds
    @IntoMap
    @ClassKey(DuckDuckGoCustomTabService::class)
    abstract fun bindDuckDuckGoCustomTabService_SubComponentFactory(factory: DuckDuckGoCustomTabService_SubComponent.Factory): AndroidInjector.Factory<*, *>
}
