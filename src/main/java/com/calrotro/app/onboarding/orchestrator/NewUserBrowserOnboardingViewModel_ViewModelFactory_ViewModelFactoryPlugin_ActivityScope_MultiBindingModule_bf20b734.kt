/*
 * Adds NewUserBrowserOnboardingViewModel_ViewModelFactory to the set of ViewModelFactoryPlugin
 * entries that Dagger builds for the ActivityScope component, which Anvil merges this module into.
 */
package com.calrotro.app.onboarding.orchestrator

import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(scope = ActivityScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = NewUserBrowserOnboardingViewModel_ViewModelFactory::class)
public interface NewUserBrowserOnboardingViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_bf20b734 {
  @Binds
  @IntoSet
  public fun bindViewModelFactoryPlugin(real: NewUserBrowserOnboardingViewModel_ViewModelFactory):
      ViewModelFactoryPlugin
}
