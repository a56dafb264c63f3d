/*
 * Adds the subcomponent factory for RealAutofillService to the dagger.android injector map, so
 * injecting the service resolves through its own subcomponent.
 */
package com.calrotro.autofill.impl.service

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo

import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

/**
 * Anvil contributes this module to AppScope, unlike the ActivityScope modules beside it.
 */
@Module
@ContributesTo(AppScope::class)
@Suppress("RemoveEmptyClassBody")
public abstract class RealAutofillService_SubComponent_Module {
  @Binds
  @IntoMap
  @ClassKey(RealAutofillService::class)
  public abstract fun bindRealAutofillService_SubComponentFactory(factory: RealAutofillService_SubComponent.Factory): AndroidInjector.Factory<*, *>
}
