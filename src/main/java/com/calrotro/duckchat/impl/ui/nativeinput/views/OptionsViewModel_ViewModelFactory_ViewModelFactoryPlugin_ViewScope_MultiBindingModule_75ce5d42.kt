/*
 * Adds OptionsViewModel_ViewModelFactory to the set of ViewModelFactoryPlugin bindings in the
 * ViewScope component, where Anvil merges this module.
 */
package com.calrotro.duckchat.impl.ui.nativeinput.views

import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ViewScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@ContributesTo(ViewScope::class)
@InternalBindingMarker(isMultibinding = true, originClass =
    com.calrotro.duckchat.impl.ui.nativeinput.views.OptionsViewModel_ViewModelFactory::class)
@Module
public interface OptionsViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_75ce5d42
    {
  // Binds and IntoSet add the given instance as one element of the plugin set with no wrapper
  // object, so the factory's own type must implement ViewModelFactoryPlugin.
  @Binds
  @IntoSet
  public
      fun bindViewModelFactoryPlugin(real: OptionsViewModel_ViewModelFactory): ViewModelFactoryPlugin
}
