/*
 * Adds ConfigDrivenOnboardingPageViewModel_ViewModelFactory to the FragmentScope set of
 * ViewModelFactoryPlugin, so it becomes one of the factories that set offers for building view
 * models.
 */
package com.calrotro.app.onboarding.ui.page.configdriven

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
  originClass = ConfigDrivenOnboardingPageViewModel_ViewModelFactory::class,
)
public interface ConfigDrivenOnboardingPageViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_59bbc335 {
  @Binds
  @IntoSet
  public fun bindViewModelFactoryPlugin(real: ConfigDrivenOnboardingPageViewModel_ViewModelFactory):
      ViewModelFactoryPlugin
}
