/*
 * Dagger module, merged into ActivityScope, that adds LegacySettingsViewModel_ViewModelFactory to
 * the ViewModelFactoryPlugin set. @Binds only exposes the injected factory under the interface,
 * and @IntoSet lets it sit beside other factories in the same set.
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
  originClass = LegacySettingsViewModel_ViewModelFactory::class,
)
public interface LegacySettingsViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_df26e63a {
  @Binds
  @IntoSet
  public fun bindViewModelFactoryPlugin(real: LegacySettingsViewModel_ViewModelFactory):
      ViewModelFactoryPlugin
}
