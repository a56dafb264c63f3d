/*
 * Adds SubscriptionOnboardingWelcomeViewModel_ViewModelFactory to the FragmentScope set of
 * ViewModelFactoryPlugin bindings, contributed through Anvil.
 */
package com.calrotro.subscriptions.impl.onboarding.welcome

import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(FragmentScope::class)
@InternalBindingMarker(
    isMultibinding = true,
    originClass = SubscriptionOnboardingWelcomeViewModel_ViewModelFactory::class
)
public interface SubscriptionOnboardingWelcomeViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_662b659b
{
  // As an @IntoSet binding it needs no key. It joins the set only in components that include this
  // FragmentScope module.
  @Binds
  @IntoSet
  public fun bindViewModelFactoryPlugin(real: SubscriptionOnboardingWelcomeViewModel_ViewModelFactory):
      ViewModelFactoryPlugin
}
