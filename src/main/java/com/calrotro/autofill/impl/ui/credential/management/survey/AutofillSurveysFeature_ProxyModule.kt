/*
 * Supplies the AutofillSurveysFeature object that AutofillSurveyImpl checks. The FeatureToggles
 * library builds it on top of the remote feature's toggle store, and its toggle is also added to
 * the set of all feature toggles. The inventory entry receives the same AppScope instance, so both
 * read one toggle state.
 */
package com.calrotro.autofill.impl.ui.credential.management.survey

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
import dagger.SingleInstanceIn
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
object AutofillSurveysFeature_ProxyModule {
    /**
     * Kept as one instance per AppScope, so every injection point reads the same toggle state.
     * Its settings store is [AutofillSurveyFeatureSettingsStore].
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun providesAutofillSurveysFeature(
        @RemoteFeatureStoreNamed(AutofillSurveysFeature::class) toggleStore: Toggle.Store,
        callback: FeatureTogglesCallback,
        appBuildConfig: AppBuildConfig,
        variantManager: VariantManager,
    ): AutofillSurveysFeature {
        // create turns the interface into a working object, and each of its Toggle methods reads
        // and writes state through toggleStore. Version, flavor and variant are passed as lambdas,
        // so their values are read whenever the library calls them rather than captured here.
        return FeatureToggles.Builder()
            .store(toggleStore)
            .appVersionProvider { appBuildConfig.versionCode }
            .flavorNameProvider { appBuildConfig.flavor.name }
            .featureName("autofillSurveys")
            .appVariantProvider { appBuildConfig.variantName }
            .callback(callback)
            .forceDefaultVariantProvider { variantManager.updateVariants(emptyList()) }
            .build()
            .create(AutofillSurveysFeature::class.java)
    }

    @Provides
    @SingleInstanceIn(AppScope::class)
    @IntoSet
    fun providesAutofillSurveysFeatureInventory(
        feature: AutofillSurveysFeature,
    ): FeatureTogglesInventory {
        return object : FeatureTogglesInventory {
            /**
             * Lists only self, the feature's one declared toggle.
             */
            override suspend fun getAll(): List<Toggle> = listOf(feature.self())
        }
    }
}
