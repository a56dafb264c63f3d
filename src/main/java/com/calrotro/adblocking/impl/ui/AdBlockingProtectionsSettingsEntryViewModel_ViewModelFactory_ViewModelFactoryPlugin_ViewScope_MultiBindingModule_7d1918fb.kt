/*
 * Adds AdBlockingProtectionsSettingsEntryViewModel_ViewModelFactory to the ViewScope set of
 * ViewModelFactoryPlugin, so code that searches that set for a view-model factory can find it.
 */
package com.calrotro.adblocking.impl.ui

import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ViewScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

/**
 * ViewModelFactory plugin for [AdBlockingProtectionsSettingsEntryViewModel_ViewModelFactory].
 */
@Module
@ContributesTo(ViewScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = AdBlockingProtectionsSettingsEntryViewModel_ViewModelFactory::class)
public interface AdBlockingProtectionsSettingsEntryViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_7d1918fb {
    @Binds
    @IntoSet
    public fun bindViewModelFactoryPlugin(real: AdBlockingProtectionsSettingsEntryViewModel_ViewModelFactory): ViewModelFactoryPlugin
}
