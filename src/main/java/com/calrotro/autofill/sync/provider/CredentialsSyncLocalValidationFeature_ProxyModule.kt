/*
 * Builds the app-wide CredentialsSyncLocalValidationFeature from a FeatureToggles builder that
 * uses the remote toggle store named for this feature, then adds it to the set of
 * FeatureTogglesInventory entries. The inventory entry reports the same singleton instance that is
 * created here.
 */
package com.calrotro.autofill.sync.provider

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
import dagger.multibindings.IntoSet

import dev.zacsweers.metro.SingleIn

import kotlin.collections.emptyList

@Module
@ContributesTo(scope = AppScope::class)
object CredentialsSyncLocalValidationFeature_ProxyModule {
    @SingleIn(scope = AppScope::class)
    @Provides
    fun providesCredentialsSyncLocalValidationFeature(
        @RemoteFeatureStoreNamed(CredentialsSyncLocalValidationFeature::class) toggleStore: Toggle.Store,
        callback: FeatureTogglesCallback,
        appBuildConfig: AppBuildConfig,
        variantManager: VariantManager
    ): CredentialsSyncLocalValidationFeature {
        // The version, flavor, variant and forced-default inputs are lambdas, so they are read
        // when the toggles call them, not once at injection; create then builds the feature object
        // from its class under the name credentialsLocalFieldValidation.
        return FeatureToggles.Builder()
            .store(toggleStore)
            .appVersionProvider { appBuildConfig.versionCode }
            .flavorNameProvider { appBuildConfig.flavor.name }
            .featureName("credentialsLocalFieldValidation")
            .appVariantProvider { appBuildConfig.variantName }
            .callback(callback)
            .forceDefaultVariantProvider { variantManager.updateVariants(emptyList()) }
            .build().create(CredentialsSyncLocalValidationFeature::class.java)
    }

    /**
     * Anything that asks for a FeatureSettings.Store with this feature's qualifier gets
     * FeatureSettings.EMPTY_STORE.
     */
    @Provides
    @RemoteFeatureStoreNamed(CredentialsSyncLocalValidationFeature::class)
    fun providesNoopSettingsStore(): FeatureSettings.Store = FeatureSettings.EMPTY_STORE

    @SingleIn(scope = AppScope::class)
    @Provides
    @IntoSet
    fun providesCredentialsSyncLocalValidationFeatureInventory(feature: CredentialsSyncLocalValidationFeature): FeatureTogglesInventory =
        object : FeatureTogglesInventory {
            // Only the feature's own toggle from self() is listed, and nothing in this body
            // suspends.
            override suspend fun getAll(): List<Toggle> = listOf(feature.self())
        }
}
