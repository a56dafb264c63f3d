/*
 * Wires OkHttpInterceptorRefactorFeature into the app scope. The FeatureToggles builder makes one
 * app-wide instance over the named remote toggle store, with build config and the variant manager
 * supplying version, flavor and variant lookups. That instance is also listed in the toggle
 * inventory set, and the feature gets an empty settings store under the same qualifier.
 */
package com.calrotro.common.utils.featureflags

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
object OkHttpInterceptorRefactorFeature_ProxyModule {
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun providesOkHttpInterceptorRefactorFeature(
        @RemoteFeatureStoreNamed(OkHttpInterceptorRefactorFeature::class) toggleStore: Toggle.Store,
        callback: FeatureTogglesCallback,
        appBuildConfig: AppBuildConfig,
        variantManager: VariantManager,
    ): OkHttpInterceptorRefactorFeature {
        // Version, flavor and variant are passed as lambdas, not as values. The featureName string
        // matches the one declared on the feature interface.
        val delegate = FeatureToggles.Builder()
            .store(toggleStore)
            .appVersionProvider { appBuildConfig.versionCode }
            .flavorNameProvider { appBuildConfig.flavor.name }
            .featureName("okHttpInterceptorRefactor")
            .appVariantProvider { appBuildConfig.variantName }
            .callback(callback)
            .forceDefaultVariantProvider { variantManager.updateVariants(listOf()) }
            .build()
        return delegate.create(OkHttpInterceptorRefactorFeature::class.java)
    }

    @Provides
    @RemoteFeatureStoreNamed(OkHttpInterceptorRefactorFeature::class)
    fun providesNoopSettingsStore(): FeatureSettings.Store {
        // No settings are kept for this feature, so its qualifier is paired with the shared
        // EMPTY_STORE.
        return FeatureSettings.EMPTY_STORE
    }

    @Provides
    @SingleInstanceIn(AppScope::class)
    @IntoSet
    fun providesOkHttpInterceptorRefactorFeatureInventory(feature: OkHttpInterceptorRefactorFeature): FeatureTogglesInventory {
        return object : FeatureTogglesInventory {
            override suspend fun getAll(): List<Toggle> {
                // The only toggle is self, so the inventory always has one entry, and getAll has
                // nothing to wait on.
                return listOf(feature.self())
            }
        }
    }

}
