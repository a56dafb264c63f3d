/*
 * Adds GranularFireDialogViewModel_ViewModelFactory to the FragmentScope set of
 * ViewModelFactoryPlugin instances. This set is where a FragmentScope graph gathers its view model
 * plugins.
 */
package com.calrotro.app.global.view

import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.multibindings.IntoSet

@ContributesTo(scope = FragmentScope::class)
@InternalBindingMarker(
  isMultibinding = true,
  originClass = GranularFireDialogViewModel_ViewModelFactory::class,
)
@dagger.Module
public interface
    GranularFireDialogViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_da5e2dd7
    {
  // IntoSet adds one element rather than claiming the ViewModelFactoryPlugin type, so factories
  // for other fragment view models can share the set.
  @Binds
  @IntoSet
  public fun bindViewModelFactoryPlugin(real: GranularFireDialogViewModel_ViewModelFactory):
      ViewModelFactoryPlugin
}
