/*
 * A Dagger module that builds the ClientBrandHintFeature toggle object and adds its top-level
 * toggle to the set of toggle inventories. The feature reads and writes state through the
 * Toggle.Store qualified for ClientBrandHintFeature, which ClientBrandHintFeature_RemoteFeature
 * provides and fills from the remote config.
 */
package com.calrotro.user.agent.impl.remoteconfig

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.di.scopes.AppScope
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.FeatureToggles
import com.calrotro.feature.toggles.api.FeatureTogglesInventory
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.feature.toggles.internal.api.FeatureTogglesCallback
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import dev.zacsweers.metro.SingleIn

@Module
@ContributesTo(AppScope::class)
object ClientBrandHintFeature_ProxyModule {

    @Provides
    @SingleIn(AppScope::class)
    fun providesClientBrandHintFeature(
        @RemoteFeatureStoreNamed(ClientBrandHintFeature::class) toggleStore: Toggle.Store,
        callback: FeatureTogglesCallback,
        appBuildConfig: AppBuildConfig,
        variantManager: VariantManager,
    ): ClientBrandHintFeature {
        // Version, flavor and variant are passed as lambdas, so their values are read whenever the
        // built feature calls them, not here.
        return FeatureToggles.Builder()
            .store(toggleStore)
            .appVersionProvider { appBuildConfig.versionCode }
            .flavorNameProvider { appBuildConfig.flavor.name }
            .featureName("clientBrandHint")
            .appVariantProvider { appBuildConfig.variantName }
            .callback(callback)
            .forceDefaultVariantProvider { variantManager.updateVariants(emptyList()) }
            .build()
            .create(ClientBrandHintFeature::class.java)
    }

    @Provides
    @IntoSet
    @SingleIn(AppScope::class)
    fun providesClientBrandHintFeatureInventory(feature: ClientBrandHintFeature): FeatureTogglesInventory {
        return object : FeatureTogglesInventory {
            /**
             * Only the feature's self() toggle is listed, not its sub-feature toggles.
             */
            override suspend fun getAll(): List<Toggle> = listOf(feature.self())
        }
    }
}
