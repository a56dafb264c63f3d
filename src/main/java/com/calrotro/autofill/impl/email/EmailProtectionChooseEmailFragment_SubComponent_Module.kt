/*
 * Lets dagger-android inject EmailProtectionChooseEmailFragment by adding its subcomponent factory
 * to the activity-scope injector map.
 */
package com.calrotro.autofill.impl.email

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(ActivityScope::class)
abstract class EmailProtectionChooseEmailFragment_SubComponent_Module {
  /**
   * The class key is the lookup key, and a duplicate key fails the Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(EmailProtectionChooseEmailFragment::class)
  abstract
      fun bindEmailProtectionChooseEmailFragment_SubComponentFactory(factory:
      EmailProtectionChooseEmailFragment_SubComponent.Factory):
      AndroidInjector.Factory<*, *>
}
