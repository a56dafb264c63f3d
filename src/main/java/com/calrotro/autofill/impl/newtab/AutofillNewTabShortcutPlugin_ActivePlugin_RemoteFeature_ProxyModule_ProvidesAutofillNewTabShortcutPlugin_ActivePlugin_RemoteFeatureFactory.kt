/*
 * Builds the AutofillNewTabShortcutPlugin_ActivePlugin_RemoteFeature binding for dependency
 * injection. The factory holds four providers and resolves them only when get() is called. It then
 * hands the values to the static provides method, which delegates to the proxy module and refuses
 * a null result. The static create and provides functions let component code build the feature
 * with or without a factory instance.
 */
package com.calrotro.autofill.impl.newtab

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.feature.toggles.internal.api.FeatureTogglesCallback
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

/**
 * The constructor is private, so instances come only from create(). The fields hold providers, not
 * values, so nothing is resolved at construction.
 */
public class AutofillNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesAutofillNewTabShortcutPlugin_ActivePlugin_RemoteFeatureFactory private constructor(
    private val toggleStore: Provider<AutofillNewTabShortcutPlugin_ActivePlugin_RemoteFeature_MultiProcessStore>,
    private val callback: Provider<FeatureTogglesCallback>,
    private val appBuildConfig: Provider<AppBuildConfig>,
    private val variantManager: Provider<VariantManager>,
) : Factory<AutofillNewTabShortcutPlugin_ActivePlugin_RemoteFeature> {
    /**
     * Every call resolves all four providers again and builds through the module, and this factory
     * caches nothing itself. The toggle store provider yields the multi-process store, which the
     * static method takes as a Toggle.Store.
     */
    override fun `get`(): AutofillNewTabShortcutPlugin_ActivePlugin_RemoteFeature = providesAutofillNewTabShortcutPlugin_ActivePlugin_RemoteFeature(toggleStore.get(), callback.get(), appBuildConfig.get(), variantManager.get())

    public companion object {
        @JvmStatic
        public fun create(
            toggleStore: Provider<AutofillNewTabShortcutPlugin_ActivePlugin_RemoteFeature_MultiProcessStore>,
            callback: Provider<FeatureTogglesCallback>,
            appBuildConfig: Provider<AppBuildConfig>,
            variantManager: Provider<VariantManager>,
        ): AutofillNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesAutofillNewTabShortcutPlugin_ActivePlugin_RemoteFeatureFactory = AutofillNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesAutofillNewTabShortcutPlugin_ActivePlugin_RemoteFeatureFactory(toggleStore, callback, appBuildConfig, variantManager)

        // A null from the module throws with the message shown instead of being returned.
        @JvmStatic
        public fun providesAutofillNewTabShortcutPlugin_ActivePlugin_RemoteFeature(
            toggleStore: Toggle.Store,
            callback: FeatureTogglesCallback,
            appBuildConfig: AppBuildConfig,
            variantManager: VariantManager,
        ): AutofillNewTabShortcutPlugin_ActivePlugin_RemoteFeature =
            Preconditions.checkNotNull(AutofillNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule.providesAutofillNewTabShortcutPlugin_ActivePlugin_RemoteFeature(toggleStore, callback, appBuildConfig, variantManager), "Cannot return null from a non-@Nullable @Provides method")
    }
}
