/*
 * Builds the optimizeCnameDetection feature flags and provides them for dependency injection.
 * Toggle state comes from the toggle store, with app version, flavor and variant taken from the
 * build config. The same feature object backs a toggle inventory, and the remote feature is
 * exposed as a privacy config plugin.
 */
package com.calrotro.app.trackerdetection.flags

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.FeatureSettings
import com.calrotro.feature.toggles.api.FeatureToggles
import com.calrotro.feature.toggles.api.FeatureTogglesInventory
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.feature.toggles.internal.api.FeatureTogglesCallback
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import dev.zacsweers.metro.BindingContainer
import dev.zacsweers.metro.Provides

@BindingContainer
object OptimizeCnameDetectionFeatures_ProxyModule {

    @Provides
    fun providesOptimizeCnameDetectionFeatures(
        toggleStore: Toggle.Store,
        callback: FeatureTogglesCallback,
        appBuildConfig: AppBuildConfig,
        variantManager: VariantManager,
    ): OptimizeCnameDetectionFeatures {
        // The builder turns the feature interface into a toggle-backed implementation whose
        // toggles share the given store and callback.
        return FeatureToggles.Builder()
            .store(toggleStore)
            .appVersionProvider { appBuildConfig.versionCode }
            .flavorNameProvider { appBuildConfig.flavor.name }
            .featureName("optimizeCnameDetection")
            .appVariantProvider { appBuildConfig.variantName }
            .callback(callback)
            .forceDefaultVariantProvider { variantManager.updateVariants(emptyList()) }
            .build()
            .create(OptimizeCnameDetectionFeatures::class.java)
    }

    @Provides
    fun providesNoopSettingsStore(): FeatureSettings.Store {
        // No settings are stored for this feature.
        return FeatureSettings.EMPTY_STORE
    }

    @Provides
    fun providesOptimizeCnameDetectionFeaturesInventory(feature: OptimizeCnameDetectionFeatures): FeatureTogglesInventory {
        return object : FeatureTogglesInventory {
            // Collects every parameterless Toggle accessor declared on the feature interface
            override suspend fun getAll(): List<Toggle> {
                return OptimizeCnameDetectionFeatures::class.java.methods
                    .filter { it.returnType == Toggle::class.java && it.parameterCount == 0 }
                    .map { it.invoke(feature) as Toggle }
            }
        }
    }

    @Provides
    fun providesOptimizeCnameDetectionFeaturesPrivacyFeaturePlugin(remoteFeature: OptimizeCnameDetectionFeatures_RemoteFeature): PrivacyFeaturePlugin {
        // The remote feature is returned unchanged as the plugin.
        return remoteFeature
    }
}
