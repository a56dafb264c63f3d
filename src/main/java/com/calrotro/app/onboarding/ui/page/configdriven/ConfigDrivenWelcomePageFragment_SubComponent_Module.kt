/*
 * Puts the welcome-page subcomponent factory into the activity-scoped map of AndroidInjector
 * factories, keyed by the fragment's class, so dagger.android can find how to inject that
 * fragment.
 */
package com.calrotro.app.onboarding.ui.page.configdriven

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@ContributesTo(scope = ActivityScope::class)
@dagger.Module
public abstract class ConfigDrivenWelcomePageFragment_SubComponent_Module {
  @Binds
  @IntoMap
  @ClassKey(value = ConfigDrivenWelcomePageFragment::class)
  public abstract fun bindConfigDrivenWelcomePageFragment_SubComponentFactory(factory: ConfigDrivenWelcomePageFragment_SubComponent.Factory): AndroidInjector.Factory<*, *>
}
