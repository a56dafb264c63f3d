/*
 * Provides the app-wide EmailProtectionInContextSignupFeature, built by FeatureToggles over the
 * toggle store qualified with the feature's class. It also adds an inventory entry for that
 * feature to the set of FeatureTogglesInventory. The inventory provider is given the feature from
 * the first provider, so both work with one instance whose toggles read and write through that
 * store. Version code, flavor name and variant name are passed to the builder as lambdas over
 * AppBuildConfig rather than as fixed values.
 */
package com.calrotro.autofill.impl.email.remoteconfig

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.autofill.impl.email.incontext.EmailProtectionInContextSignupFeature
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
object UnusedEmailProtectionInContextSignupRemoteFeatureCodegenTrigger_ProxyModule {
    /**
     * The feature name "incontextSignup" is the same name the remote-feature store in this package
     * uses. The default-variant provider resets the variant manager with an empty list.
     */
    @SingleIn(scope = AppScope::class)
    @Provides
    fun providesEmailProtectionInContextSignupFeature(
        @RemoteFeatureStoreNamed(EmailProtectionInContextSignupFeature::class) toggleStore: Toggle.Store,
        callback: FeatureTogglesCallback,
        appBuildConfig: AppBuildConfig,
        variantManager: VariantManager
    ): EmailProtectionInContextSignupFeature {
        // A single instance per AppScope, built over the store qualified with this feature's
        // class, so every injection point reads the same toggle state.
        return FeatureToggles.Builder()
            .store(toggleStore)
            .appVersionProvider { appBuildConfig.versionCode }
            .flavorNameProvider { appBuildConfig.flavor.name }
            .featureName("incontextSignup")
            .appVariantProvider { appBuildConfig.variantName }
            .callback(callback)
            .forceDefaultVariantProvider { variantManager.updateVariants(emptyList()) }
            .build().create(EmailProtectionInContextSignupFeature::class.java)
    }

    /**
     * SingleIn keeps one inventory object per AppScope, and IntoSet adds it alongside other
     * features' inventories.
     */
    @SingleIn(scope = AppScope::class)
    @Provides
    @IntoSet
    fun providesEmailProtectionInContextSignupFeatureInventory(feature: EmailProtectionInContextSignupFeature): FeatureTogglesInventory =
        object : FeatureTogglesInventory {
            // Only the top-level self() toggle is listed; any sub-toggles are left out of the
            // inventory.
            override suspend fun getAll(): List<Toggle> = listOf(feature.self())
        }
}
