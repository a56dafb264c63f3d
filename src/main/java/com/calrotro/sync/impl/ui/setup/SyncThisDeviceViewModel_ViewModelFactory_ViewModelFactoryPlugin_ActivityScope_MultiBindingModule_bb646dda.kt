/*
 * Anvil contributes this Dagger module to ActivityScope. It adds
 * SyncThisDeviceViewModel_ViewModelFactory to the set of ViewModelFactoryPlugin bindings, so
 * activity-scoped code that injects that set can reach this factory.
 */
package com.calrotro.sync.impl.ui.setup

import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(ActivityScope::class)
@InternalBindingMarker(isMultibinding =
    true, originClass = SyncThisDeviceViewModel_ViewModelFactory::class)
interface SyncThisDeviceViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_bb646dda
    {
  // @Binds maps the concrete factory to the plugin interface with no body, and @IntoSet adds it as
  // one element beside other plugins instead of replacing the set.
  @Binds
  @IntoSet
  fun bindViewModelFactoryPlugin(real: SyncThisDeviceViewModel_ViewModelFactory):
      ViewModelFactoryPlugin
}
