/*
 * Declares a Dagger module, contributed by Anvil to FragmentScope, that adds
 * RenameChatViewModel_ViewModelFactory to the set of ViewModelFactoryPlugin bindings.
 */
package com.calrotro.duckchat.impl.history

import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@ContributesTo(scope = FragmentScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = RenameChatViewModel_ViewModelFactory::class)
@Module
public interface RenameChatViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_d1216c3d {
  @Binds
  @IntoSet
  public fun bindViewModelFactoryPlugin(real: RenameChatViewModel_ViewModelFactory):
      ViewModelFactoryPlugin
}
