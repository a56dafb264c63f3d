/*
 * Builds the ExperimentTestAA feature once per app scope and registers it with the toggle
 * inventory. providesExperimentTestAA connects FeatureToggles.Builder to the toggle store bound
 * under RemoteFeatureStoreNamed(ExperimentTestAA), to build-config providers for version, flavor
 * and variant, and to the shared callback, then creates an implementation of the ExperimentTestAA
 * interface. The same qualifier gives the feature empty settings and exceptions stores. The
 * inventory entry reads that single instance back by reflection to list its toggles.
 */
package com.calrotro.app.trackerdetection.blocklist

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.di.scopes.AppScope
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.FeatureExceptions
import com.calrotro.feature.toggles.api.FeatureSettings
import com.calrotro.feature.toggles.api.FeatureToggles
import com.calrotro.feature.toggles.api.FeatureTogglesInventory
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.feature.toggles.internal.api.FeatureTogglesCallback
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides
import dagger.SingleInstanceIn
import dagger.multibindings.IntoSet

@ContributesTo(
    scope = AppScope::class,
)
@Module
object ExperimentTestAA_ProxyModule {

    @Provides
    @SingleInstanceIn(AppScope::class)
    fun providesExperimentTestAA(
        @RemoteFeatureStoreNamed(ExperimentTestAA::class) toggleStore: Toggle.Store,
        callback: FeatureTogglesCallback,
        appBuildConfig: AppBuildConfig,
        variantManager: VariantManager,
    ): ExperimentTestAA {
        // The providers are lambdas, so version, flavor and variant are read each time the builder
        // invokes them, not once when this method runs.
        return FeatureToggles.Builder(
            store = toggleStore,
            appVersionProvider = { appBuildConfig.versionCode },
            flavorNameProvider = { appBuildConfig.flavor.name },
            featureName = "experimentTest",
            appVariantProvider = { appBuildConfig.variantName },
            callback = callback,
            forceDefaultVariantProvider = {
                variantManager.updateVariants(listOf())
            },
        ).build().create(ExperimentTestAA::class.java)
    }

    /**
     * The feature has no remote settings or exceptions, so both stores are the empty constants
     * under the same qualifier.
     */
    @Provides
    @RemoteFeatureStoreNamed(ExperimentTestAA::class)
    fun providesNoopSettingsStore(): FeatureSettings.Store {
        return FeatureSettings.EMPTY_STORE
    }

    @Provides
    @RemoteFeatureStoreNamed(ExperimentTestAA::class)
    fun providesNoopExceptionsStore(): FeatureExceptions.Store {
        return FeatureExceptions.EMPTY_STORE
    }

    /**
     * Collects every toggle of the feature by reflecting over its methods that return a [Toggle].
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    @IntoSet
    fun providesExperimentTestAAInventory(
        feature: ExperimentTestAA,
    ): FeatureTogglesInventory {
        return object : FeatureTogglesInventory {
            override suspend fun getAll(): List<Toggle> {
                // A method qualifies when the text of its generic return type contains Toggle's
                // canonical name. Each match is invoked on the feature with no arguments, and its
                // result becomes one entry in the list.
                return feature::class.java.declaredMethods
                    .filter { method ->
                        method.genericReturnType.toString().contains(Toggle::class.java.canonicalName!!)
                    }
                    .mapNotNull { method ->
                        method.invoke(feature) as Toggle
                    }
            }
        }
    }
}
