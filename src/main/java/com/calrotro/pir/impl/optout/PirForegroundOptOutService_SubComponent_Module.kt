package com.calrotro.pir.impl.optout

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(AppScope::class)
abstract class PirForegroundOptOutService_SubComponent_Module {
    /**
     * Puts the subcomponent factory into the injector map under this service's class, so the
     * service can find its injector.
     */
    @Binds
    @IntoMap
    @ClassKey(PirForegroundOptOutService::class)
    abstract fun bindPirForegroundOptOutService_SubComponentFactory(factory: PirForegroundOptOutService_SubComponent.Factory): AndroidInjector.Factory<*, *>
}
