/*
 * Builds the one app-wide AutofillServiceFeature and registers its toggle with the feature toggle
 * inventory. Toggle state is read and written through the Toggle.Store qualified with
 * AutofillServiceFeature, which AutofillServiceFeature_RemoteFeature binds. App version, flavor
 * and variant come from AppBuildConfig. The settings store under the same qualifier is the empty
 * store provided here.
 */
package com.calrotro.autofill.impl.service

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

@Module
@ContributesTo(AppScope::class)
object AutofillServiceFeature_ProxyModule {

    @Provides
    @SingleIn(AppScope::class)
    fun providesAutofillServiceFeature(
        @RemoteFeatureStoreNamed(AutofillServiceFeature::class) toggleStore: Toggle.Store,
        callback: FeatureTogglesCallback,
        appBuildConfig: AppBuildConfig,
        variantManager: VariantManager,
    ): AutofillServiceFeature {
        // "autofillService" is the same name that AutofillServiceFeature_RemoteFeature uses as its
        // featureName.
        return FeatureToggles.Builder()
            .store(toggleStore)
            .appVersionProvider { appBuildConfig.versionCode }
            .flavorNameProvider { appBuildConfig.flavor.name }
            .featureName("autofillService")
            .appVariantProvider { appBuildConfig.variantName }
            .callback(callback)
            .forceDefaultVariantProvider { variantManager.updateVariants(emptyList()) }
            .build()
            .create(AutofillServiceFeature::class.java)
    }

    @RemoteFeatureStoreNamed(AutofillServiceFeature::class)
    @Provides
    fun providesNoopSettingsStore(): FeatureSettings.Store {
        // Because of the qualifier, this is the settingsStore that
        // AutofillServiceFeature_RemoteFeature receives, so the settings JSON passed to its
        // store() goes to EMPTY_STORE.
        return FeatureSettings.EMPTY_STORE
    }

    @Provides
    @IntoSet
    @SingleIn(AppScope::class)
    fun providesAutofillServiceFeatureInventory(feature: AutofillServiceFeature): FeatureTogglesInventory {
        // getAll returns a list with exactly one element, because self() is the only toggle that
        // AutofillServiceFeature declares.
        return object : FeatureTogglesInventory {
            override suspend fun getAll(): List<Toggle> {
                return listOf(feature.self())
            }
        }
    }
}
