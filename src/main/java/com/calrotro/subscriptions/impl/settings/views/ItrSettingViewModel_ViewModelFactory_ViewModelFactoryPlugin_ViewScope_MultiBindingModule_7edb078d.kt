package com.calrotro.subscriptions.impl.settings.views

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
  originClass = ItrSettingViewModel_ViewModelFactory::class,
)
public interface ItrSettingViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_7edb078d {
  /**
   * Adds the factory to the ViewScope set of ViewModelFactoryPlugin; only components of ViewScope
   * receive this set entry.
   */
  @Binds
  @IntoSet
  public fun bindViewModelFactoryPlugin(real: ItrSettingViewModel_ViewModelFactory):
      ViewModelFactoryPlugin
}
