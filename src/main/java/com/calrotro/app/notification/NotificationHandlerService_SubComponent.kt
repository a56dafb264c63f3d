/*
 * Declares the service-scoped component whose factory takes the running service instance and
 * injects its fields.
 */
package com.calrotro.app.notification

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
interface NotificationHandlerService_SubComponent : AndroidInjector<NotificationHandlerService> {
    /**
     * BindsInstance makes the service itself available to bindings inside the component.
     */
    @ContributesSubcomponent.Factory
    interface Factory : AndroidInjector.Factory<NotificationHandlerService, NotificationHandlerService_SubComponent> {
        override fun create(@BindsInstance instance: NotificationHandlerService): NotificationHandlerService_SubComponent
    }

    /**
     * Exposes the factory on the app component, so code holding the app component can create the
     * service's injector.
     */
    @ContributesTo(AppScope::class)
    interface ParentComponent {
        fun provideNotificationHandlerServiceComponentFactory(): Factory
    }
}
