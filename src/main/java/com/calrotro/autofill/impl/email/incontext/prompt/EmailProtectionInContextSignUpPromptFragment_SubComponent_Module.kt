/*
 * Lets dagger-android inject EmailProtectionInContextSignUpPromptFragment by contributing its
 * subcomponent factory to the activity-scope graph's injector map.
 */
package com.calrotro.autofill.impl.email.incontext.prompt

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(ActivityScope::class)
abstract class EmailProtectionInContextSignUpPromptFragment_SubComponent_Module {
  /**
   * The fragment's class selects this factory when injecting, and binding the same key twice fails
   * the Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(EmailProtectionInContextSignUpPromptFragment::class)
  abstract
      fun bindEmailProtectionInContextSignUpPromptFragment_SubComponentFactory(factory:
      EmailProtectionInContextSignUpPromptFragment_SubComponent.Factory):
      AndroidInjector.Factory<*, *>
}
