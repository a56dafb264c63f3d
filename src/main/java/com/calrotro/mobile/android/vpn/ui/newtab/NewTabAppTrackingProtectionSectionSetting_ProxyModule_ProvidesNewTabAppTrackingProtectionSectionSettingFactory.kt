/*
 * Dagger factory for the setting instance: it stores four providers and, on get, resolves each one
 * and delegates to the module's provides method. It holds no instance itself, so each get call
 * builds a new setting object.
 */
package com.calrotro.mobile.android.vpn.ui.newtab

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.feature.toggles.internal.api.FeatureTogglesCallback
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

/**
 * Private constructor: instances come only from create.
 */
public class NewTabAppTrackingProtectionSectionSetting_ProxyModule_ProvidesNewTabAppTrackingProtectionSectionSettingFactory private constructor(
    private val toggleStore: Provider<Toggle.Store>,
    private val callback: Provider<FeatureTogglesCallback>,
    private val appBuildConfig: Provider<AppBuildConfig>,
    private val variantManager: Provider<VariantManager>,
) : Factory<NewTabAppTrackingProtectionSectionSetting> {
    /**
     * Resolves the store, callback, build config and variant manager at call time, in constructor
     * order.
     */
    override fun `get`(): NewTabAppTrackingProtectionSectionSetting = providesNewTabAppTrackingProtectionSectionSetting(toggleStore.get(), callback.get(), appBuildConfig.get(), variantManager.get())

    public companion object {
        // Only wraps the providers; nothing is resolved until get.
        @JvmStatic
        public fun create(
            toggleStore: Provider<Toggle.Store>,
            callback: Provider<FeatureTogglesCallback>,
            appBuildConfig: Provider<AppBuildConfig>,
            variantManager: Provider<VariantManager>,
        ): NewTabAppTrackingProtectionSectionSetting_ProxyModule_ProvidesNewTabAppTrackingProtectionSectionSettingFactory = NewTabAppTrackingProtectionSectionSetting_ProxyModule_ProvidesNewTabAppTrackingProtectionSectionSettingFactory(toggleStore, callback, appBuildConfig, variantManager)

        // Static entry point that calls the module and turns a null result into a
        // NullPointerException carrying the message.
        @JvmStatic
        public fun providesNewTabAppTrackingProtectionSectionSetting(
            toggleStore: Toggle.Store,
            callback: FeatureTogglesCallback,
            appBuildConfig: AppBuildConfig,
            variantManager: VariantManager,
        ): NewTabAppTrackingProtectionSectionSetting =
            Preconditions.checkNotNull(NewTabAppTrackingProtectionSectionSetting_ProxyModule.providesNewTabAppTrackingProtectionSectionSetting(toggleStore, callback, appBuildConfig, variantManager), "Cannot return null from a non-@Nullable @Provides method")
    }
}
