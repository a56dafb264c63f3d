/*
 * Builds the breakage-reporting feature as a single app-scoped toggle proxy through the
 * feature-toggles builder. The proxy is wired to the store qualified with this feature's class, a
 * toggle callback, and the build's version code, flavor and variant name. A second provider adds
 * the feature to the app's set of toggle inventories.
 */
package com.calrotro.autofill.impl.reporting.remoteconfig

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

import kotlin.collections.emptyList

@Module
@ContributesTo(scope = AppScope::class)
object AutofillSiteBreakageReportingFeature_ProxyModule {
    /**
     * The name given to the builder must equal the remote feature's featureName, because that
     * store accepts payloads only under that exact name.
     */
    @SingleIn(scope = AppScope::class)
    @Provides
    fun providesAutofillSiteBreakageReportingFeature(
        @RemoteFeatureStoreNamed(AutofillSiteBreakageReportingFeature::class) toggleStore: Toggle.Store,
        callback: FeatureTogglesCallback,
        appBuildConfig: AppBuildConfig,
        variantManager: VariantManager
    ): AutofillSiteBreakageReportingFeature {
        // A single instance per AppScope, built over the store qualified with this feature's
        // class, so every injection point reads the same toggle state.
        return FeatureToggles.Builder()
            .store(toggleStore)
            .appVersionProvider { appBuildConfig.versionCode }
            .flavorNameProvider { appBuildConfig.flavor.name }
            .featureName("autofillBreakageReporter")
            .appVariantProvider { appBuildConfig.variantName }
            .callback(callback)
            .forceDefaultVariantProvider { variantManager.updateVariants(emptyList()) }
            .build().create(AutofillSiteBreakageReportingFeature::class.java)
    }

    /**
     * getAll calls feature.self() each time it runs instead of caching the toggle.
     */
    @SingleIn(scope = AppScope::class)
    @Provides
    @IntoSet
    fun providesAutofillSiteBreakageReportingFeatureInventory(feature: AutofillSiteBreakageReportingFeature): FeatureTogglesInventory =
        object : FeatureTogglesInventory {
            // Only the top-level self() toggle is listed; any sub-toggles are left out of the
            // inventory.
            override suspend fun getAll(): List<Toggle> = listOf(feature.self())
        }
}
