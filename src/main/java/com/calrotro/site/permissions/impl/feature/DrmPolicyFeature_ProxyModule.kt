/*
 * Registers the drmPolicy remote feature with the app graph. It builds one DrmPolicyFeature backed
 * by the Toggle.Store qualified for DrmPolicyFeature and supplies an empty settings store under
 * that same qualifier. It also contributes the feature's parent toggle to the set of toggle
 * inventories. The name given to the builder is drmPolicy, and any store that accepts config for
 * this feature has to use that name.
 */
package com.calrotro.site.permissions.impl.feature

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.di.scopes.AppScope
import com.calrotro.experiments.api.VariantManager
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

@Module
@ContributesTo(AppScope::class)
object DrmPolicyFeature_ProxyModule {
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun providesDrmPolicyFeature(
        @RemoteFeatureStoreNamed(DrmPolicyFeature::class) toggleStore: Toggle.Store,
        callback: FeatureTogglesCallback,
        appBuildConfig: AppBuildConfig,
        variantManager: VariantManager,
    ): DrmPolicyFeature {
        // The lambdas defer reading version code, flavor and variant name until the toggle library
        // needs them. The forced default variant comes from calling updateVariants with an empty
        // list.
        return FeatureToggles.Builder()
            .store(toggleStore)
            .appVersionProvider { appBuildConfig.versionCode }
            .flavorNameProvider { appBuildConfig.flavor.name }
            .featureName("drmPolicy")
            .appVariantProvider { appBuildConfig.variantName }
            .callback(callback)
            .forceDefaultVariantProvider { variantManager.updateVariants(emptyList()) }
            .build()
            .create(DrmPolicyFeature::class.java)
    }

    @Provides
    @RemoteFeatureStoreNamed(DrmPolicyFeature::class)
    fun providesNoopSettingsStore(): FeatureSettings.Store {
        // Whatever is written to the settings store qualified for DrmPolicyFeature reaches this
        // binding.
        return FeatureSettings.EMPTY_STORE
    }

    @Provides
    @SingleInstanceIn(AppScope::class)
    @IntoSet
    fun providesDrmPolicyFeatureInventory(
        feature: DrmPolicyFeature,
    ): FeatureTogglesInventory {
        return object : FeatureTogglesInventory {
            /**
             * The inventory holds only the self() toggle of DrmPolicyFeature, not its other toggle
             * methods.
             */
            override suspend fun getAll(): List<Toggle> = listOf(feature.self())
        }
    }
}
