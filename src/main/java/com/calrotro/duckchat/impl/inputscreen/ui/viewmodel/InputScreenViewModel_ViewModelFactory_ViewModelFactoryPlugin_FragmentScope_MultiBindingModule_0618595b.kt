/*
 * Adds InputScreenViewModel_ViewModelFactory to the fragment-scoped set of ViewModelFactoryPlugin
 * instances, so code that injects that set can use it to build the view model.
 */
package com.calrotro.duckchat.impl.inputscreen.ui.viewmodel

import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(FragmentScope::class)
@InternalBindingMarker(
  isMultibinding = true,
  originClass = InputScreenViewModel_ViewModelFactory::class,
)
abstract interface InputScreenViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_0618595b {
  /**
   * IntoSet adds one element to the set instead of claiming the only ViewModelFactoryPlugin
   * binding, and Binds needs no body because Dagger supplies the factory's own instance.
   */
  @Binds
  @IntoSet
  fun bindViewModelFactoryPlugin(real: InputScreenViewModel_ViewModelFactory): ViewModelFactoryPlugin
}
