/*
 * Dagger module that Anvil merges into the FragmentScope component, adding
 * SyncRestoreAccountViewModel_ViewModelFactory to the set of ViewModelFactoryPlugin bindings that
 * code injecting that set in the scope receives.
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
@ContributesTo(
    scope = FragmentScope::class
)
@InternalBindingMarker(
    isMultibinding = true,
    originClass = SyncRestoreAccountViewModel_ViewModelFactory::class
)
public interface SyncRestoreAccountViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_e81b2e0c
    {
  // Has no body: Dagger builds real through its injected constructor and adds it as one element of
  // the set.
  @Binds
  @IntoSet
  public fun bindViewModelFactoryPlugin(real: SyncRestoreAccountViewModel_ViewModelFactory): ViewModelFactoryPlugin
}
