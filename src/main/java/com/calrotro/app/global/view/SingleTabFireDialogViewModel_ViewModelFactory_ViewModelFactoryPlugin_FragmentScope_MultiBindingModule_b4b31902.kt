/*
 * Adds SingleTabFireDialogViewModel_ViewModelFactory to the FragmentScope set of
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
  originClass = SingleTabFireDialogViewModel_ViewModelFactory::class,
)
@dagger.Module
public interface
    SingleTabFireDialogViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_b4b31902
    {
  // IntoSet adds one set element instead of claiming the ViewModelFactoryPlugin type, so the
  // granular and non-granular plugins can share the set with this one.
  @Binds
  @IntoSet
  public fun bindViewModelFactoryPlugin(real: SingleTabFireDialogViewModel_ViewModelFactory):
      ViewModelFactoryPlugin
}
