package com.calrotro.newtabpage.impl.view

import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ViewScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(scope = ViewScope::class)
@InternalBindingMarker(
  isMultibinding = true,
  originClass = NewTabPageViewModel_ViewModelFactory::class,
)
public interface NewTabPageViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_d1afff96 {
  /**
   * Adds the factory to the ViewScope set of ViewModelFactoryPlugin; only components of ViewScope
   * receive this set entry.
   */
  @Binds
  @IntoSet
  public fun bindViewModelFactoryPlugin(real: NewTabPageViewModel_ViewModelFactory):
      ViewModelFactoryPlugin
}
