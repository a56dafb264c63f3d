/*
 * Gives the service its own child component. The app component exposes the factory, and create()
 * takes the service instance so it can be injected inside that graph.
 */
package com.calrotro.customtabs.impl.service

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
interface DuckDuckGoCustomTabService_SubComponent : AndroidInjector<DuckDuckGoCustomTabService> {
    @ContributesSubcomponent.Factory
    interface Factory : AndroidInjector.Factory<DuckDuckGoCustomTabService, DuckDuckGoCustomTabService_SubComponent> {
        override fun create(@BindsInstance instance: DuckDuckGoCustomTabService): DuckDuckGoCustomTabService_SubComponent
    }

    @ContributesTo(AppScope::class)
    interface ParentComponent {
        /**
         * Lets the app component hand out this factory, which the module maps under the service
         * class.
         */
        fun provideDuckDuckGoCustomTabServiceComponentFactory(): Factory
    }
}
