/*
 * Registers ReasoningModePickerViewModel_ViewModelFactory as one more ViewModelFactoryPlugin in
 * the ViewScope set. Anvil merges this module into the ViewScope component through @ContributesTo.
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
    ReasoningModePickerViewModel_ViewModelFactory::class)
@Module
public interface
    ReasoningModePickerViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_0f4c65d0
    {
  // @Binds with @IntoSet adds the given instance to the plugin set under its
  // ViewModelFactoryPlugin type, with no provider method body. Dagger accepts this only because
  // the parameter type is assignable to that return type.
  @Binds
  @IntoSet
  public
      fun bindViewModelFactoryPlugin(real: ReasoningModePickerViewModel_ViewModelFactory):
      ViewModelFactoryPlugin
}
