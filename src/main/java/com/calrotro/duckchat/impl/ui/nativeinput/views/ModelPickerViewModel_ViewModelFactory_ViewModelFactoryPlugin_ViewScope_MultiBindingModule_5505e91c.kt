/*
 * Adds ModelPickerViewModel_ViewModelFactory to the set of ViewModelFactoryPlugin bindings in the
 * ViewScope component, which Anvil merges this module into. Code that injects that set can then
 * reach the model picker's view model factory.
 */
package com.calrotro.duckchat.impl.ui.nativeinput.views

import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ViewScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(scope = ViewScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = ModelPickerViewModel_ViewModelFactory::class)
interface ModelPickerViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_5505e91c {
  @Binds
  @IntoSet
  fun bindViewModelFactoryPlugin(real: ModelPickerViewModel_ViewModelFactory): ViewModelFactoryPlugin
}
