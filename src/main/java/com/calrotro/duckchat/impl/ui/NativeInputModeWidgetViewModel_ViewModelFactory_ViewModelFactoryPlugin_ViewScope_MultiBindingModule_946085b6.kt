/*
 * Adds NativeInputModeWidgetViewModel_ViewModelFactory to the set of ViewModelFactoryPlugin
 * bindings in ViewScope, through an Anvil-contributed Dagger module.
 */
package com.calrotro.duckchat.impl.ui

import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ViewScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker

import dagger.Binds
import dagger.multibindings.IntoSet

@SuppressWarnings("unused")
@ContributesTo(ViewScope::class)
@dagger.Module
@InternalBindingMarker(
  isMultibinding = true,
  originClass = NativeInputModeWidgetViewModel_ViewModelFactory::class,
)
public interface NativeInputModeWidgetViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_946085b6 {
  /**
   * The method needs no body, because Dagger binds the parameter type as the return type. IntoSet
   * adds it as one element of the set and does not replace the set.
   */
  @Binds
  @IntoSet
  public fun bindViewModelFactoryPlugin(real: NativeInputModeWidgetViewModel_ViewModelFactory): ViewModelFactoryPlugin
}
