/*
 * Registers SubscriptionOnboardingViewModel_ViewModelFactory as one entry in the set of
 * ViewModelFactoryPlugin bindings, and Anvil merges this module into the components of
 * ActivityScope.
 */
package com.calrotro.subscriptions.impl.onboarding

import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@InternalBindingMarker(isMultibinding = true, originClass =
    com.calrotro.subscriptions.impl.onboarding.SubscriptionOnboardingViewModel_ViewModelFactory::class)
@ContributesTo(ActivityScope::class)
public interface
    SubscriptionOnboardingViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_bd111b1a
    {
  // The method has no body. @Binds makes Dagger use the argument's type as an implementation of
  // ViewModelFactoryPlugin, and @IntoSet adds it to the set instead of claiming the single binding
  // for that type.
  @Binds
  @IntoSet
  public
      fun
      bindViewModelFactoryPlugin(real:
      SubscriptionOnboardingViewModel_ViewModelFactory): ViewModelFactoryPlugin
}
