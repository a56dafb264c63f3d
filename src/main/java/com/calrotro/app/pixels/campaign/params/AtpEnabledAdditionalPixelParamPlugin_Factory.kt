/*
 * Dagger factory for the App Tracking Protection plugin: create wraps a provider, get resolves it
 * and builds a plugin, and newInstance builds one from an AppTrackingProtection already in hand.
 */
package com.calrotro.app.pixels.campaign.params

import com.calrotro.mobile.android.app.tracking.AppTrackingProtection
import dagger.internal.Factory
import dagger.internal.Provider

/**
 * The out projection lets the provider yield any AppTrackingProtection subtype.
 */
public class AtpEnabledAdditionalPixelParamPlugin_Factory private constructor(
    private val appTrackingProtection: Provider<out AppTrackingProtection>,
) : Factory<AtpEnabledAdditionalPixelParamPlugin> {
    /**
     * Resolves the provider and builds a new plugin on every call.
     */
    override fun `get`(): AtpEnabledAdditionalPixelParamPlugin = newInstance(appTrackingProtection.get())

    public companion object {
        @JvmStatic
        public fun create(
            appTrackingProtection: Provider<out AppTrackingProtection>,
        ): AtpEnabledAdditionalPixelParamPlugin_Factory = AtpEnabledAdditionalPixelParamPlugin_Factory(appTrackingProtection)

        @JvmStatic
        public fun newInstance(
            appTrackingProtection: AppTrackingProtection,
        ): AtpEnabledAdditionalPixelParamPlugin = AtpEnabledAdditionalPixelParamPlugin(appTrackingProtection)
    }
}
