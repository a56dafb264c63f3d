/*
 * Contributes DuckAiShortcutSettingsViewModel_ViewModelFactory to the ViewModelFactoryPlugin set
 * of the ActivityScope graph, next to any other entries in that set.
 */
package com.calrotro.duckchat.impl.ui.settings

import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(ActivityScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = DuckAiShortcutSettingsViewModel_ViewModelFactory::class)
public interface DuckAiShortcutSettingsViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_ef1b6e39 {
  /**
   * Binds requires the factory to be injectable and assignable to ViewModelFactoryPlugin; IntoSet
   * adds it to the set rather than replacing other entries.
   */
  @Binds
  @IntoSet
  public fun bindViewModelFactoryPlugin(real: DuckAiShortcutSettingsViewModel_ViewModelFactory): ViewModelFactoryPlugin
}
