/*
 * Adds AutomaticDataClearingSettingsViewModel_ViewModelFactory to the ActivityScope set of
 * ViewModelFactoryPlugin instances. Other plugins can sit in the same set beside it.
 */
package com.calrotro.app.firebutton

import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.multibindings.IntoSet

@ContributesTo(scope = ActivityScope::class)
@InternalBindingMarker(
  isMultibinding = true,
  originClass = AutomaticDataClearingSettingsViewModel_ViewModelFactory::class,
)
@dagger.Module
public interface
    AutomaticDataClearingSettingsViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_efddd9cc
    {
  // With IntoSet, this binding becomes one set element instead of the only ViewModelFactoryPlugin,
  // so many of these modules can bind the same type without clashing.
  @Binds
  @IntoSet
  public fun bindViewModelFactoryPlugin(real: AutomaticDataClearingSettingsViewModel_ViewModelFactory):
      ViewModelFactoryPlugin
}
