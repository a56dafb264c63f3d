/*
 * Wires up the app-scoped PreventFeedbackDialogQueuingFeature. It builds the feature's toggles
 * over the Toggle.Store bound under the feature's qualifier, binds an empty settings store under
 * the same qualifier, and adds the feature to the set of toggle inventories. The qualified
 * Toggle.Store is the remote-feature class that also takes in the remote JSON, so remote updates
 * and toggle reads share one store.
 */
package com.calrotro.app.global.rating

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
object PreventFeedbackDialogQueuingFeature_ProxyModule {

    /**
     * Build values are passed as lambdas, so the toggles read version, flavor and variant when
     * they call them, not once here.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun providesPreventFeedbackDialogQueuingFeature(
        @RemoteFeatureStoreNamed(PreventFeedbackDialogQueuingFeature::class) toggleStore: Toggle.Store,
        callback: FeatureTogglesCallback,
        appBuildConfig: AppBuildConfig,
        variantManager: VariantManager,
    ): PreventFeedbackDialogQueuingFeature {
        // The name passed to featureName must stay equal to the annotation's
        // "preventFeedbackDialogQueuing", or the built toggles and the remote feature disagree.
        return FeatureToggles.Builder()
            .store(toggleStore)
            .appVersionProvider { appBuildConfig.versionCode }
            .flavorNameProvider { appBuildConfig.flavor.name }
            .featureName("preventFeedbackDialogQueuing")
            .appVariantProvider { appBuildConfig.variantName }
            .callback(callback)
            .forceDefaultVariantProvider { variantManager.updateVariants(emptyList()) }
            .build().create(PreventFeedbackDialogQueuingFeature::class.java)
    }

    /**
     * The remote-feature class takes this store for its settings, so the JSON settings it forwards
     * go to FeatureSettings.EMPTY_STORE.
     */
    @Provides
    @RemoteFeatureStoreNamed(PreventFeedbackDialogQueuingFeature::class)
    fun providesNoopSettingsStore(): FeatureSettings.Store = FeatureSettings.EMPTY_STORE

    @Provides
    @SingleInstanceIn(AppScope::class)
    @IntoSet
    fun providesPreventFeedbackDialogQueuingFeatureInventory(feature: PreventFeedbackDialogQueuingFeature): FeatureTogglesInventory {
        // Only the self toggle is listed; this inventory exposes no other toggle.
        return object : FeatureTogglesInventory {
            override suspend fun getAll(): List<Toggle> = listOf(feature.self())
        }
    }
}
