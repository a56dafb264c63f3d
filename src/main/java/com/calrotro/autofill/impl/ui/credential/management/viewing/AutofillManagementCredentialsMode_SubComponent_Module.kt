/*
 * Wires AutofillManagementCredentialsMode into dagger.android injection by storing its
 * subcomponent factory under its class in the injector map of the ActivityScope graph.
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
 * Anvil merges this abstract module into the ActivityScope components automatically.
 */
@Module
@ContributesTo(ActivityScope::class)
@Suppress("RemoveEmptyClassBody")
public abstract class AutofillManagementCredentialsMode_SubComponent_Module {
  /**
   * The star-projected return type lets factories for unrelated target classes share one map, and
   * one key per class is allowed.
   */
  @Binds
  @IntoMap
  @ClassKey(AutofillManagementCredentialsMode::class)
  public abstract fun bindAutofillManagementCredentialsMode_SubComponentFactory(
    factory: AutofillManagementCredentialsMode_SubComponent.Factory,
  ): AndroidInjector.Factory<*, *>
}
