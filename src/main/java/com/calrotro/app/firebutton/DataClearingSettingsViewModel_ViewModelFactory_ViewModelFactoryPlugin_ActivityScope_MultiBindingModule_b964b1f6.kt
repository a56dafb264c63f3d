/*
 * Adds DataClearingSettingsViewModel_ViewModelFactory to the ActivityScope set of
 * ViewModelFactoryPlugin instances, next to the other plugins contributed there.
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
  originClass = DataClearingSettingsViewModel_ViewModelFactory::class,
)
@dagger.Module
public interface
    DataClearingSettingsViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_b964b1f6
    {
  // IntoSet adds one element to the plugin set instead of claiming the ViewModelFactoryPlugin
  // type, so several factories can be bound in ActivityScope at once.
  @Binds
  @IntoSet
  public fun bindViewModelFactoryPlugin(real: DataClearingSettingsViewModel_ViewModelFactory):
      ViewModelFactoryPlugin
}
