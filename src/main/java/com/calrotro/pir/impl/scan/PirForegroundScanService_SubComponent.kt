/*
 * Declares the service's Dagger subcomponent. The app component exposes its factory, and the
 * factory, given the service instance, builds the injector that fills the service's fields.
 */
package com.calrotro.pir.impl.scan

import com.calrotro.di.scopes.AppScope
import com.calrotro.di.scopes.ServiceScope
import com.squareup.anvil.annotations.ContributesSubcomponent
import com.squareup.anvil.annotations.ContributesTo
import dagger.BindsInstance
import dagger.android.AndroidInjector

/**
 * Injects the service; a service-scoped child of the app component, bound by class in its module.
 */
@ContributesSubcomponent(scope = ServiceScope::class, parentScope = AppScope::class)
interface PirForegroundScanService_SubComponent : AndroidInjector<PirForegroundScanService> {
    @ContributesSubcomponent.Factory
    interface Factory : AndroidInjector.Factory<PirForegroundScanService, PirForegroundScanService_SubComponent> {
        /**
         * BindsInstance makes the service itself available to the subcomponent's bindings.
         */
        override fun create(@BindsInstance instance: PirForegroundScanService): PirForegroundScanService_SubComponent
    }

    @ContributesTo(AppScope::class)
    interface ParentComponent {
        /**
         * Lets the app component build this factory for the injector map.
         */
        fun providePirForegroundScanServiceComponentFactory(): Factory
    }
}
