/*
 * Provides, in AppScope, the SettingsPageFeature object built over the Toggle.Store named for it.
 * It also provides empty settings and exceptions stores under the same qualifier, and an inventory
 * entry for the feature. The feature is built first; the inventory takes it and lists its toggles
 * by reflection when getAll runs.
 */
package com.calrotro.settings.impl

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
import com.calrotro.settings.api.SettingsPageFeature
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides
import dagger.SingleInstanceIn
import dagger.multibindings.IntoSet

/**
 * Proxy Dagger module for the [SettingsPageFeatureCodeGenTrigger]
 */
@Module
@ContributesTo(AppScope::class)
object SettingsPageFeatureCodeGenTrigger_ProxyModule {
    /**
     * There is one feature object per AppScope. The builder gets the store qualified with
     * SettingsPageFeature, plus the callback and the variant manager.
     */
    @SingleInstanceIn(AppScope::class)
    @Provides
    fun providesSettingsPageFeature(
        @RemoteFeatureStoreNamed(SettingsPageFeature::class) toggleStore: Toggle.Store,
        callback: FeatureTogglesCallback,
        appBuildConfig: AppBuildConfig,
        variantManager: VariantManager,
    ): SettingsPageFeature {
        // Creates an implementation of SettingsPageFeature named "settingsPage". Version code,
        // flavor name and variant name are lambdas, so they are read from the build config when
        // called, not when the feature is built.
        return FeatureToggles.Builder()
            .store(toggleStore)
            .appVersionProvider { appBuildConfig.versionCode }
            .flavorNameProvider { appBuildConfig.flavor.name }
            .featureName("settingsPage")
            .appVariantProvider { appBuildConfig.variantName }
            .callback(callback)
            .forceDefaultVariantProvider { variantManager.updateVariants(listOf()) }
            .build()
            .create(SettingsPageFeature::class.java)
    }

    /**
     * Empty store under this feature's qualifier: settingsPage keeps no settings of its own.
     */
    @RemoteFeatureStoreNamed(SettingsPageFeature::class)
    @Provides
    fun providesNoopSettingsStore(): FeatureSettings.Store = FeatureSettings.EMPTY_STORE

    /**
     * Empty store under this feature's qualifier: settingsPage keeps no exceptions of its own.
     */
    @RemoteFeatureStoreNamed(SettingsPageFeature::class)
    @Provides
    fun providesNoopExceptionsStore(): FeatureExceptions.Store = FeatureExceptions.EMPTY_STORE

    /**
     * Adds this inventory to the AppScope set of FeatureTogglesInventory, as one instance per
     * scope.
     */
    @SingleInstanceIn(AppScope::class)
    @Provides
    @IntoSet
    fun providesSettingsPageFeatureInventory(feature: SettingsPageFeature): FeatureTogglesInventory {
        return object : FeatureTogglesInventory {
            override suspend fun getAll(): List<Toggle> {
                // Walks the declared methods of the feature object's runtime class and invokes,
                // with no arguments, each one whose generic return type names Toggle. For example,
                // self() is kept and a method returning String is dropped.
                return feature::class.java.declaredMethods.mapNotNull { method ->
                    if (method.getGenericReturnType().toString().contains(Toggle::class.java.canonicalName!!)) {
                        method.invoke(feature) as Toggle
                    } else {
                        null
                    }
                }.toList()
            }
        }
    }

}
