/*
 * Contributes an entry to the AppScope graph: its key is EmailProtectionInContextSignupActivity's
 * class and its value is that activity's subcomponent factory. This fills the Class-keyed map of
 * AndroidInjector.Factory values that dagger.android dispatches injection through.
 */
package com.calrotro.autofill.impl.email.incontext

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@ContributesTo(AppScope::class)
@dagger.Module
public abstract class EmailProtectionInContextSignupActivity_SubComponent_Module {
  @Binds
  @IntoMap
  @ClassKey(EmailProtectionInContextSignupActivity::class)
  public
      abstract
      fun bindEmailProtectionInContextSignupActivity_SubComponentFactory(factory:
      EmailProtectionInContextSignupActivity_SubComponent.Factory): AndroidInjector.Factory<*, *>
}
