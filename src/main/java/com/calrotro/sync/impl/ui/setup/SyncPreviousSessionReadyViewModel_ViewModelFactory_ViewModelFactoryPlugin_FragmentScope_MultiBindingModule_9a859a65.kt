/*
 * Declares a Dagger module contributed to FragmentScope that places
 * SyncPreviousSessionReadyViewModel_ViewModelFactory into the multibound set of
 * ViewModelFactoryPlugin.
 */
package com.calrotro.sync.impl.ui.setup

import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(FragmentScope::class)
@InternalBindingMarker(isMultibinding = true,
    originClass = SyncPreviousSessionReadyViewModel_ViewModelFactory::class)
public interface SyncPreviousSessionReadyViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_9a859a65
{
  // Together, @Binds and @IntoSet make the injected factory one element of
  // Set<ViewModelFactoryPlugin>. The method has no body because Dagger supplies the binding.
  @Binds
  @IntoSet
  public
      fun bindViewModelFactoryPlugin(real: SyncPreviousSessionReadyViewModel_ViewModelFactory):
      ViewModelFactoryPlugin
}
