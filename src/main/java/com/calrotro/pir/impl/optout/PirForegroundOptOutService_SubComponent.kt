/*
 * Each service instance gets its own service-scoped subcomponent, with the instance bound in
 * through @BindsInstance. ParentComponent exposes the factory on the app component. The module
 * maps that factory under the service's class, which is the key onCreate passes to
 * daggerFactoryFor.
 */
package com.calrotro.pir.impl.optout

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
interface PirForegroundOptOutService_SubComponent : AndroidInjector<PirForegroundOptOutService> {
    @ContributesSubcomponent.Factory
    interface Factory : AndroidInjector.Factory<PirForegroundOptOutService, PirForegroundOptOutService_SubComponent> {
        override fun create(@BindsInstance instance: PirForegroundOptOutService): PirForegroundOptOutService_SubComponent
    }

    @ContributesTo(AppScope::class)
    interface ParentComponent {
        fun providePirForegroundOptOutServiceComponentFactory(): Factory
    }
}
