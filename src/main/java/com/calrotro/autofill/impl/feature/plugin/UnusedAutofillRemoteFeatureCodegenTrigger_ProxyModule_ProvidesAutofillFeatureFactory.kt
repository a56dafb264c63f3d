/*
 * Dagger factory for the AutofillFeature binding. It holds one provider per argument of the module
 * method. On each get() it resolves them and delegates to the module, which builds a new feature
 * proxy on every call, so the module's app-scope single instance is not kept here. The module's
 * result is null-checked, so a null surfaces as an exception with a fixed message instead of
 * reaching consumers. The constructor is private, so factories come only from create().
 */
package com.calrotro.autofill.impl.feature.plugin

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.autofill.api.AutofillFeature
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.feature.toggles.internal.api.FeatureTogglesCallback
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

public class UnusedAutofillRemoteFeatureCodegenTrigger_ProxyModule_ProvidesAutofillFeatureFactory private constructor(
    private val toggleStore: Provider<UnusedAutofillRemoteFeatureCodegenTrigger_RemoteFeature>,
    private val callback: Provider<FeatureTogglesCallback>,
    private val appBuildConfig: Provider<AppBuildConfig>,
    private val variantManager: Provider<VariantManager>,
) : Factory<AutofillFeature> {
    /**
     * The toggle store comes from a provider typed
     * UnusedAutofillRemoteFeatureCodegenTrigger_RemoteFeature and is passed on where a
     * Toggle.Store is expected. Each get() reads all four providers again.
     */
    override fun `get`(): AutofillFeature = providesAutofillFeature(toggleStore.get(), callback.get(), appBuildConfig.get(), variantManager.get())

    public companion object {
        // No provider is read here, so creating the factory resolves none of the feature's
        // dependencies.
        @JvmStatic
        public fun create(
            toggleStore: Provider<UnusedAutofillRemoteFeatureCodegenTrigger_RemoteFeature>,
            callback: Provider<FeatureTogglesCallback>,
            appBuildConfig: Provider<AppBuildConfig>,
            variantManager: Provider<VariantManager>,
        ): UnusedAutofillRemoteFeatureCodegenTrigger_ProxyModule_ProvidesAutofillFeatureFactory = UnusedAutofillRemoteFeatureCodegenTrigger_ProxyModule_ProvidesAutofillFeatureFactory(toggleStore, callback, appBuildConfig, variantManager)

        // Callable without a factory instance when all four arguments are already resolved. It
        // throws with the quoted message if the module returns null.
        @JvmStatic
        public fun providesAutofillFeature(
            toggleStore: Toggle.Store,
            callback: FeatureTogglesCallback,
            appBuildConfig: AppBuildConfig,
            variantManager: VariantManager,
        ): AutofillFeature =
            Preconditions.checkNotNull(UnusedAutofillRemoteFeatureCodegenTrigger_ProxyModule.providesAutofillFeature(toggleStore, callback, appBuildConfig, variantManager), "Cannot return null from a non-@Nullable @Provides method")
    }
}
