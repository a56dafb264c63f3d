/*
 * Declares the service-scoped injector for the autofill service, as a child of the app-scoped
 * component. Its factory binds the service instance, and the parent interface exposes that factory
 * at app level.
 */
package com.calrotro.autofill.impl.service

import com.calrotro.di.scopes.AppScope
import com.calrotro.di.scopes.ServiceScope
import com.squareup.anvil.annotations.ContributesSubcomponent
import com.squareup.anvil.annotations.ContributesTo
import dagger.BindsInstance
import dagger.SingleInstanceIn
import dagger.android.AndroidInjector

@ContributesSubcomponent(
  scope = ServiceScope::class,
  parentScope = AppScope::class,
)
/**
 * Each onCreate creates a new subcomponent, so ServiceScope objects are shared only within one
 * service instance.
 */
@SingleInstanceIn(ServiceScope::class)
public interface RealAutofillService_SubComponent : AndroidInjector<RealAutofillService> {
  @ContributesSubcomponent.Factory
  public interface Factory : AndroidInjector.Factory<RealAutofillService,
      RealAutofillService_SubComponent> {
    override fun create(@BindsInstance instance: RealAutofillService): RealAutofillService_SubComponent
  }

  @ContributesTo(AppScope::class)
  public interface ParentComponent {
    /**
     * Gives the app-scoped component access to this factory.
     */
    public fun provideRealAutofillServiceComponentFactory(): Factory
  }
}
