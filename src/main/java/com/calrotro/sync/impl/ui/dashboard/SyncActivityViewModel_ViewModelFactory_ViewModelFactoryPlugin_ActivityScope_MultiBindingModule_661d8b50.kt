/*
 * Registers SyncActivityViewModel_ViewModelFactory as one member of the ViewModelFactoryPlugin set
 * in the ActivityScope graph, through a Dagger module contributed by Anvil.
 */
package com.calrotro.sync.impl.ui.dashboard

import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(ActivityScope::class)
@InternalBindingMarker(
    isMultibinding = true,
    originClass = SyncActivityViewModel_ViewModelFactory::class
)
public interface SyncActivityViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_661d8b50
    {
  // Binds needs an abstract method: the parameter type is the implementation and the return type
  // is the bound type. IntoSet adds it to the set instead of making it the only binding.
  @Binds
  @IntoSet
  public fun bindViewModelFactoryPlugin(real: SyncActivityViewModel_ViewModelFactory):
      ViewModelFactoryPlugin
}
