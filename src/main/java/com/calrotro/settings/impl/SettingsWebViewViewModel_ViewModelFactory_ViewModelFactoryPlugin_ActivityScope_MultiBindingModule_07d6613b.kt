/*
 * Registers SettingsWebViewViewModel_ViewModelFactory as one entry in the activity-scoped set of
 * ViewModelFactoryPlugin bindings. This makes the settings view model factory available to
 * components of that scope that inject the plugin set.
 */
package com.calrotro.settings.impl

import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@ContributesTo(ActivityScope::class)
@InternalBindingMarker(
    isMultibinding = true,
    originClass = SettingsWebViewViewModel_ViewModelFactory::class,
)
@Module
public interface SettingsWebViewViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_07d6613b {
    /**
     * The injected factory is added to the set under the plugin interface type.
     */
    @Binds
    @IntoSet
    public fun bindViewModelFactoryPlugin(real: SettingsWebViewViewModel_ViewModelFactory): ViewModelFactoryPlugin
}
