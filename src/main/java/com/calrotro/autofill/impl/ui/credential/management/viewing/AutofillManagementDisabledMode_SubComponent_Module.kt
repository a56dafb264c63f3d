/*
 * Makes AutofillManagementDisabledMode injectable through dagger.android by binding its
 * subcomponent factory into the class-keyed injector map of the ActivityScope graph.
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
 * Anvil merges this module into components merged for ActivityScope, so no component lists it by
 * hand.
 */
@Module
@ContributesTo(ActivityScope::class)
@Suppress("RemoveEmptyClassBody")
public abstract class AutofillManagementDisabledMode_SubComponent_Module {
  /**
   * Dagger uses the passed factory directly. If the same class key is bound twice, the build
   * fails.
   */
  @Binds
  @IntoMap
  @ClassKey(AutofillManagementDisabledMode::class)
  public abstract fun bindAutofillManagementDisabledMode_SubComponentFactory(
    factory: AutofillManagementDisabledMode_SubComponent.Factory,
  ): AndroidInjector.Factory<*, *>
}
