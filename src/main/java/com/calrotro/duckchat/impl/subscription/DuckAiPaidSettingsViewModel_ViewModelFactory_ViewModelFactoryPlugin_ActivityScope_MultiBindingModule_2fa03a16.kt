/*
 * Declares a Dagger module, contributed through Anvil to ActivityScope, that adds
 * DuckAiPaidSettingsViewModel_ViewModelFactory to the set of ViewModelFactoryPlugin bindings.
 * Components in that scope can then find it alongside the other view model factory plugins.
 */
package com.calrotro.duckchat.impl.subscription

import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@ContributesTo(
  scope = ActivityScope::class,
)
@Module
@InternalBindingMarker(
  isMultibinding = true,
  originClass = DuckAiPaidSettingsViewModel_ViewModelFactory::class,
)
public interface DuckAiPaidSettingsViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_2fa03a16 {
  @Binds
  @IntoSet
  public fun bindViewModelFactoryPlugin(real: DuckAiPaidSettingsViewModel_ViewModelFactory):
      ViewModelFactoryPlugin
}
