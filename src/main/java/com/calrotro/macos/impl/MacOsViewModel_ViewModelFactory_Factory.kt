/*
 * Supplies MacOsViewModel_ViewModelFactory objects by handing each one the MacOsViewModel provider
 * itself rather than a built view model, so no MacOsViewModel is created when get runs.
 */
package com.calrotro.macos.impl

import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class MacOsViewModel_ViewModelFactory_Factory private constructor(
    private val viewModelProvider: Provider<MacOsViewModel>,
) : Factory<MacOsViewModel_ViewModelFactory> {
    /**
     * Each call returns a new wrapper that shares the one stored provider.
     */
    public override fun `get`(): MacOsViewModel_ViewModelFactory =
        newInstance(viewModelProvider)

    public companion object {
        @JvmStatic
        public fun create(viewModelProvider: Provider<MacOsViewModel>):
                MacOsViewModel_ViewModelFactory_Factory =
                MacOsViewModel_ViewModelFactory_Factory(viewModelProvider)

        @JvmStatic
        public fun newInstance(viewModelProvider: Provider<MacOsViewModel>):
                MacOsViewModel_ViewModelFactory = MacOsViewModel_ViewModelFactory(viewModelProvider)
    }
}
