package com.calrotro.app.onboarding.ui.page

import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(scope = FragmentScope::class)
@InternalBindingMarker(
  isMultibinding = true,
  originClass = WelcomePageViewModel_ViewModelFactory::class,
)
public interface WelcomePageViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_a977eb6a {
  /**
   * Adds the factory to the FragmentScope set of ViewModelFactoryPlugin; only components of
   * FragmentScope receive this set entry.
   */
  @Binds
  @IntoSet
  public fun bindViewModelFactoryPlugin(real: WelcomePageViewModel_ViewModelFactory):
      ViewModelFactoryPlugin
}
