/*
 * Dagger module contributed to ActivityScope that adds DuckChatSettingsViewModel_ViewModelFactory
 * to the multibound set of ViewModelFactoryPlugin; the marker annotation records that binding and
 * its origin class.
 */
package com.calrotro.duckchat.impl.ui.settings

import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@ContributesTo(scope = ActivityScope::class)
@Module
@InternalBindingMarker(
  isMultibinding = true,
  originClass = DuckChatSettingsViewModel_ViewModelFactory::class
)
interface DuckChatSettingsViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_d043065d
    {
  // Binds the injected plugin as one element of that set, with no method body.
  @Binds
  @IntoSet
  fun bindViewModelFactoryPlugin(real: DuckChatSettingsViewModel_ViewModelFactory):
      ViewModelFactoryPlugin
}
