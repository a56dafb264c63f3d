/*
 * Dagger module that puts the view model factory into a set multibinding inside fragment
 * subcomponents. The method is @Binds on an interface, so no code runs here; Dagger reuses
 * whatever binding already supplies OmnibarLayoutViewModel_ViewModelFactory.
 */
package com.calrotro.app.browser.omnibar

import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.multibindings.IntoSet

/**
 * FragmentScope contribution, visible only to fragment subcomponents.
 */
@ContributesTo(scope = FragmentScope::class)
@InternalBindingMarker(
  isMultibinding = true,
  originClass = OmnibarLayoutViewModel_ViewModelFactory::class,
)
@dagger.Module
public interface
    OmnibarLayoutViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_058787b8
    {
  // Adds OmnibarLayoutViewModel's factory to Set<ViewModelFactoryPlugin>.
  @Binds
  @IntoSet
  public fun bindViewModelFactoryPlugin(real: OmnibarLayoutViewModel_ViewModelFactory):
      ViewModelFactoryPlugin
}
