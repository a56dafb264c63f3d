/*
 * Adds NewTabReturnHatchViewModel_ViewModelFactory to the set of ViewModelFactoryPlugin values
 * contributed to ViewScope, so components built for that scope can find it.
 */
package com.calrotro.browser.ui.newtab.hatch

import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ViewScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(scope = ViewScope::class)
@InternalBindingMarker(isMultibinding = true, originClass =
    NewTabReturnHatchViewModel_ViewModelFactory::class)
public interface NewTabReturnHatchViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_fdbf2661 {
  @Binds
  @IntoSet
  public fun bindViewModelFactoryPlugin(real: NewTabReturnHatchViewModel_ViewModelFactory):
      ViewModelFactoryPlugin
}
