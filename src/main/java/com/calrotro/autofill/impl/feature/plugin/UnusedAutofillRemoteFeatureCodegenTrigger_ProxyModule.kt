/*
 * Wires the remote autofill toggles into the graph. It builds one AutofillFeature per app scope
 * from the toggle store named for that feature, binds an empty settings store under the same name,
 * and adds an inventory of three of the feature's toggles to the app's set of inventories. The
 * feature proxy is shared by everything that injects AutofillFeature, including the inventory.
 */
package com.calrotro.autofill.impl.feature.plugin

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.autofill.api.AutofillFeature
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
object UnusedAutofillRemoteFeatureCodegenTrigger_ProxyModule {

    @Provides
    @SingleIn(AppScope::class)
    fun providesAutofillFeature(
        @RemoteFeatureStoreNamed(AutofillFeature::class) toggleStore: Toggle.Store,
        callback: FeatureTogglesCallback,
        appBuildConfig: AppBuildConfig,
        variantManager: VariantManager,
    ): AutofillFeature {
        // Version, flavor and variant are handed over as lambdas, so the toggle library reads them
        // when it needs them rather than once here. The toggles are looked up under the feature
        // name "autofill".
        return FeatureToggles.Builder()
            .store(toggleStore)
            .appVersionProvider { appBuildConfig.versionCode }
            .flavorNameProvider { appBuildConfig.flavor.name }
            .featureName("autofill")
            .appVariantProvider { appBuildConfig.variantName }
            .callback(callback)
            .forceDefaultVariantProvider { variantManager.updateVariants(emptyList()) }
            .build()
            .create(AutofillFeature::class.java)
    }

    /**
     * This feature keeps no settings data of its own: the library's EMPTY_STORE is bound under
     * AutofillFeature's name.
     */
    @RemoteFeatureStoreNamed(AutofillFeature::class)
    @Provides
    fun providesNoopSettingsStore(): FeatureSettings.Store = FeatureSettings.EMPTY_STORE

    @Provides
    @IntoSet
    @SingleIn(AppScope::class)
    fun providesAutofillFeatureInventory(feature: AutofillFeature): FeatureTogglesInventory {
        // getAll() lists the parent toggle first, then ignoreCaseOnUsernameComparisons, then
        // partialFormSaves. A toggle added to AutofillFeature is left out of the inventory until
        // it is listed here.
        return object : FeatureTogglesInventory {
            override suspend fun getAll(): List<Toggle> =
                listOf(feature.self(), feature.ignoreCaseOnUsernameComparisons(), feature.partialFormSaves())
        }
    }
}
