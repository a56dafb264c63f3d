/*
 * Adds AdBlockingSettingsViewModel_ViewModelFactory to the activity-scoped set of
 * ViewModelFactoryPlugin bindings, so code that injects that set finds it next to the other view
 * model factories.
 */
package com.calrotro.adblocking.impl.ui

import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

/**
 * This module is contributed in scope [ActivityScope]
 * by [AdBlockingSettingsViewModel_ViewModelFactory].
 *
 * Contributions method:
 * [AdBlockingSettingsViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_d8c5c868.bindViewModelFactoryPlugin]
 */
@ContributesTo(scope = ActivityScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = AdBlockingSettingsViewModel_ViewModelFactory::class)
@Module
public interface AdBlockingSettingsViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_d8c5c868
    {
  // Binds needs no body, because Dagger uses the parameter type as the implementation, and IntoSet
  // attaches no key, unlike the map contribution of the settings entry.
  @Binds
  @IntoSet
  public fun bindViewModelFactoryPlugin(`real`: AdBlockingSettingsViewModel_ViewModelFactory):
      ViewModelFactoryPlugin
}
