/*
 * Anvil module that adds DuckPlayerSettingsEntryViewModel_ViewModelFactory to the multibound
 * Set<ViewModelFactoryPlugin> of ViewScope components.
 */
package com.calrotro.adblocking.impl.duckplayer

import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ViewScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(scope = ViewScope::class)
@InternalBindingMarker(isMultibinding = true, originClass =
    DuckPlayerSettingsEntryViewModel_ViewModelFactory::class)
public interface DuckPlayerSettingsEntryViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_50cce05c {
  @Binds
  @IntoSet
  public fun bindViewModelFactoryPlugin(real: DuckPlayerSettingsEntryViewModel_ViewModelFactory):
      ViewModelFactoryPlugin
}
