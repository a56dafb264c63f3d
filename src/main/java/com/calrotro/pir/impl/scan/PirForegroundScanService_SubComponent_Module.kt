package com.calrotro.pir.impl.scan

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(AppScope::class)
abstract class PirForegroundScanService_SubComponent_Module {
    /**
     * Puts the subcomponent factory into the injector map under this service's class, so the
     * service can find its injector.
     */
    @Binds
    @IntoMap
    @ClassKey(PirForegroundScanService::class)
    abstract fun bindPirForegroundScanService_SubComponentFactory(factory: PirForegroundScanService_SubComponent.Factory): AndroidInjector.Factory<*, *>
}
