/*
 * Adds StartChatViewModel_ViewModelFactory to the ViewModelFactoryPlugin set for ViewScope. Anvil
 * merges this module into that scope's component through @ContributesTo.
 */
package com.calrotro.duckchat.impl.ui.nativeinput.views

import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ViewScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@ContributesTo(scope = ViewScope::class)
@InternalBindingMarker(isMultibinding = true, originClass =
    StartChatViewModel_ViewModelFactory::class)
@Module
public interface
    StartChatViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_233da543
    {
  // @Binds plus @IntoSet contributes the given instance to the set under its plugin type, with no
  // provider method body.
  @Binds
  @IntoSet
  public fun bindViewModelFactoryPlugin(real: StartChatViewModel_ViewModelFactory):
      ViewModelFactoryPlugin
}
