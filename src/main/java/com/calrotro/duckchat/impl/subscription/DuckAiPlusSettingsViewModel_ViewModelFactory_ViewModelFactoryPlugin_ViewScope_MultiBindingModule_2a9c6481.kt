/*
 * Declares a Dagger module, contributed through Anvil to ViewScope rather than ActivityScope, that
 * adds DuckAiPlusSettingsViewModel_ViewModelFactory to the set of ViewModelFactoryPlugin bindings.
 * Those bindings are available to components in that scope.
 */
package com.calrotro.duckchat.impl.subscription

import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ViewScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@ContributesTo(
  scope = ViewScope::class,
)
@Module
@InternalBindingMarker(
  isMultibinding = true,
  originClass = DuckAiPlusSettingsViewModel_ViewModelFactory::class,
)
public interface DuckAiPlusSettingsViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_2a9c6481 {
  @Binds
  @IntoSet
  public fun bindViewModelFactoryPlugin(real: DuckAiPlusSettingsViewModel_ViewModelFactory):
      ViewModelFactoryPlugin
}
