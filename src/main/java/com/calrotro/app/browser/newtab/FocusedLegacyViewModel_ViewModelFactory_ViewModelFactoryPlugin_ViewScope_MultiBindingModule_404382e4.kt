/*
 * Adds FocusedLegacyViewModel_ViewModelFactory to the ViewScope graph's set of
 * ViewModelFactoryPlugin bindings, so code that injects that set gets this factory alongside any
 * others.
 */
package com.calrotro.app.browser.newtab

import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ViewScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@InternalBindingMarker(
  isMultibinding = true,
  originClass = FocusedLegacyViewModel_ViewModelFactory::class
)
@ContributesTo(ViewScope::class)
@Module
public interface FocusedLegacyViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_404382e4 {
  @IntoSet
  @Binds
  public fun bindViewModelFactoryPlugin(`real`: FocusedLegacyViewModel_ViewModelFactory):
      ViewModelFactoryPlugin
}
