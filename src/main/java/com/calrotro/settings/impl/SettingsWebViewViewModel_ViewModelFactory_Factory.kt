/*
 * Builds SettingsWebViewViewModel_ViewModelFactory and hands it the view model provider itself
 * rather than a resolved view model.
 */
package com.calrotro.settings.impl

import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class SettingsWebViewViewModel_ViewModelFactory_Factory private constructor(
    private val viewModelProvider: Provider<SettingsWebViewViewModel>,
) : Factory<SettingsWebViewViewModel_ViewModelFactory> {
    /**
     * The provider is passed without calling get, which defers creating any view model until the
     * view model factory asks the provider for one.
     */
    override fun get(): SettingsWebViewViewModel_ViewModelFactory =
        newInstance(viewModelProvider)

    public companion object {
        @JvmStatic
        public fun create(viewModelProvider: Provider<SettingsWebViewViewModel>):
            SettingsWebViewViewModel_ViewModelFactory_Factory =
            SettingsWebViewViewModel_ViewModelFactory_Factory(viewModelProvider)

        @JvmStatic
        public fun newInstance(viewModelProvider: Provider<SettingsWebViewViewModel>):
            SettingsWebViewViewModel_ViewModelFactory =
            SettingsWebViewViewModel_ViewModelFactory(viewModelProvider)
    }
}
