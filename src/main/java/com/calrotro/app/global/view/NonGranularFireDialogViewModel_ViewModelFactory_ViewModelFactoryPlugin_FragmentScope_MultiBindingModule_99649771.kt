/*
 * Adds NonGranularFireDialogViewModel_ViewModelFactory to the FragmentScope set of
 * ViewModelFactoryPlugin instances. That set is where a FragmentScope graph gathers its view model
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
  originClass = NonGranularFireDialogViewModel_ViewModelFactory::class,
)
@dagger.Module
public interface
    NonGranularFireDialogViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_99649771
    {
  // IntoSet makes this one element of the plugin set, so factories for other fragment view models
  // can be bound beside it.
  @Binds
  @IntoSet
  public fun bindViewModelFactoryPlugin(real: NonGranularFireDialogViewModel_ViewModelFactory):
      ViewModelFactoryPlugin
}
