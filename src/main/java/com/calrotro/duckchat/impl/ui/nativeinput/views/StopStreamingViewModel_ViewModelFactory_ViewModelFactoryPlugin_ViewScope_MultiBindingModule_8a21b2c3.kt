/*
 * Adds StopStreamingViewModel_ViewModelFactory to the ViewModelFactoryPlugin set of the ViewScope
 * graph through an Anvil contribution.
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
@ContributesTo(ViewScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = StopStreamingViewModel_ViewModelFactory::class)
public interface StopStreamingViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_8a21b2c3 {
  /**
   * Binds maps the concrete factory onto the plugin interface with no body, and IntoSet makes it
   * one element of a multibound Set rather than the only binding, so other plugins can sit beside
   * it.
   */
  @Binds
  @IntoSet
  public fun bindViewModelFactoryPlugin(real: StopStreamingViewModel_ViewModelFactory): ViewModelFactoryPlugin
}
