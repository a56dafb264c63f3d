/*
 * Anvil module that adds DuckPlayerSettingsViewModel_ViewModelFactory to the
 * Set<ViewModelFactoryPlugin> in ActivityScope components. The entry view model's factory is added
 * in ViewScope instead.
 */
package com.calrotro.adblocking.impl.duckplayer

import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(scope = ActivityScope::class)
@InternalBindingMarker(isMultibinding = true, originClass =
    DuckPlayerSettingsViewModel_ViewModelFactory::class)
public interface DuckPlayerSettingsViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_65760a73 {
  @Binds
  @IntoSet
  public fun bindViewModelFactoryPlugin(real: DuckPlayerSettingsViewModel_ViewModelFactory):
      ViewModelFactoryPlugin
}
