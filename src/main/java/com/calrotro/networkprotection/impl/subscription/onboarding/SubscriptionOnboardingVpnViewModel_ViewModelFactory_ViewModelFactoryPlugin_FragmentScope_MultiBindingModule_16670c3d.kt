/*
 * Declares a Dagger module, contributed to FragmentScope through Anvil, that adds
 * SubscriptionOnboardingVpnViewModel_ViewModelFactory to the set of ViewModelFactoryPlugin
 * bindings.
 */
package com.calrotro.networkprotection.impl.subscription.onboarding

import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(
  scope = FragmentScope::class,
)
@InternalBindingMarker(
  isMultibinding = true,
  originClass = SubscriptionOnboardingVpnViewModel_ViewModelFactory::class,
)
public interface SubscriptionOnboardingVpnViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_16670c3d {
  /**
   * Binds requires the factory to implement ViewModelFactoryPlugin. IntoSet makes it join the set
   * next to the other plugins rather than replace them.
   */
  @Binds
  @IntoSet
  public fun bindViewModelFactoryPlugin(real: SubscriptionOnboardingVpnViewModel_ViewModelFactory):
      ViewModelFactoryPlugin
}
