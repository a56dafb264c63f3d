/*
 * Dagger module merged into ActivityScope that adds NewSettingsViewModel_ViewModelFactory to the
 * ViewModelFactoryPlugin set through @Binds @IntoSet. The set therefore holds it beside the legacy
 * settings factory.
 */
package com.calrotro.app.settings

import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(
  scope = ActivityScope::class,
)
@InternalBindingMarker(
  isMultibinding = true,
  originClass = NewSettingsViewModel_ViewModelFactory::class,
)
public interface NewSettingsViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_5b0e3ae9 {
  @Binds
  @IntoSet
  public fun bindViewModelFactoryPlugin(real: NewSettingsViewModel_ViewModelFactory):
      ViewModelFactoryPlugin
}
