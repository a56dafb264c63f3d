/*
 * Registers how Dagger builds the injector for AutofillSimpleCredentialsListFragment, so that a
 * dagger.android lookup by that fragment's class finds its subcomponent factory.
 */
package com.calrotro.autofill.impl.service

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

/**
 * Anvil merges this abstract module into components merged for ActivityScope, and nothing creates
 * instances of it.
 */
@Module
@ContributesTo(ActivityScope::class)
@Suppress("RemoveEmptyClassBody")
public abstract class AutofillSimpleCredentialsListFragment_SubComponent_Module {
  /**
   * The entry is keyed by class, so a second binding with the same key makes the Dagger build
   * fail.
   */
  @Binds
  @IntoMap
  @ClassKey(AutofillSimpleCredentialsListFragment::class)
  public abstract fun bindAutofillSimpleCredentialsListFragment_SubComponentFactory(
    factory: AutofillSimpleCredentialsListFragment_SubComponent.Factory,
  ): AndroidInjector.Factory<*, *>
}
