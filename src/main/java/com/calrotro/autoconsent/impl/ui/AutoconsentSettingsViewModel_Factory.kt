/*
 * Creates an AutoconsentSettingsViewModel from an Autoconsent and a Pixel. Both providers are
 * resolved on every get, so each call yields a new view model.
 */
package com.calrotro.autoconsent.impl.ui

import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.autoconsent.api.Autoconsent
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

@Suppress(
    "KotlinInternal",
    "KotlinInternalInJava",
    "RedundantVisibilityModifier",
    "unused",
)
public class AutoconsentSettingsViewModel_Factory private constructor(
    private val autoconsent: Provider<Autoconsent>,
    private val pixel: Provider<Pixel>,
) : Factory<AutoconsentSettingsViewModel> {
    /**
     * Reads autoconsent before pixel and passes them in that order.
     */
    override fun `get`(): AutoconsentSettingsViewModel = newInstance(autoconsent.get(), pixel.get())

    public companion object {
        @JvmStatic
        public fun create(autoconsent: Provider<Autoconsent>, pixel: Provider<Pixel>):
                AutoconsentSettingsViewModel_Factory = AutoconsentSettingsViewModel_Factory(autoconsent,
            pixel)

        // Builds the view model directly for callers holding concrete instances, bypassing the
        // providers.
        @JvmStatic
        public fun newInstance(autoconsent: Autoconsent, pixel: Pixel): AutoconsentSettingsViewModel
                = AutoconsentSettingsViewModel(autoconsent, pixel)
    }
}
