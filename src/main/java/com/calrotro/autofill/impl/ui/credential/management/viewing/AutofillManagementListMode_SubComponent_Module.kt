/*
 * Binds the subcomponent factory for AutofillManagementListMode into the dagger.android map, keyed
 * by the class, so that injecting it finds the matching factory.
 */
package com.calrotro.autofill.impl.ui.credential.management.viewing

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

/**
 * Anvil contributes this abstract module to components merged for ActivityScope.
 */
@Module
@ContributesTo(ActivityScope::class)
@Suppress("RemoveEmptyClassBody")
public abstract class AutofillManagementListMode_SubComponent_Module {
  /**
   * The wildcard return type lets this entry join one shared map, and each class key may appear
   * only once there.
   */
  @Binds
  @IntoMap
  @ClassKey(AutofillManagementListMode::class)
  public abstract fun bindAutofillManagementListMode_SubComponentFactory(
    factory: AutofillManagementListMode_SubComponent.Factory,
  ): AndroidInjector.Factory<*, *>
}
