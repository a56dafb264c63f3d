/*
 * Adds ConfigurableNewTabPageViewModel_ViewModelFactory to the ViewModelFactoryPlugin set through
 * a Dagger module that Anvil contributes to ViewScope.
 */
package com.calrotro.newtabpage.impl.view

import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ViewScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(ViewScope::class)
@InternalBindingMarker(
    isMultibinding = true,
    originClass = ConfigurableNewTabPageViewModel_ViewModelFactory::class
)
public interface ConfigurableNewTabPageViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_a7c70b53 {
  /**
   * Dagger supplies the argument itself as the plugin. IntoSet adds it to the set beside any other
   * contributions instead of claiming the single binding for the type.
   */
  @Binds
  @IntoSet
  public fun bindViewModelFactoryPlugin(real: ConfigurableNewTabPageViewModel_ViewModelFactory):
      ViewModelFactoryPlugin
}
