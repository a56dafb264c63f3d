/*
 * Provides NativeInputOmnibarFeature for dependency injection. FeatureToggles builds one
 * app-scoped instance on top of the feature's named toggle store, and the module supplies an empty
 * settings store under the same name. It also adds an inventory entry to a set, built from that
 * same instance, so inventory and callers see identical toggles.
 */
package com.calrotro.app.browser.nativeinput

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
object NativeInputOmnibarFeature_ProxyModule {
    @Provides
    @SingleIn(AppScope::class)
    fun providesNativeInputOmnibarFeature(
        @RemoteFeatureStoreNamed(NativeInputOmnibarFeature::class) toggleStore: Toggle.Store,
        callback: FeatureTogglesCallback,
        appBuildConfig: AppBuildConfig,
        variantManager: VariantManager,
    ): NativeInputOmnibarFeature {
        // featureName repeats the annotation's name, and the version, flavor and variant lambdas
        // are called by FeatureToggles when it needs them rather than being captured once here.
        return FeatureToggles.Builder(
            store = toggleStore,
            featureName = "nativeInputOmnibar",
            appVersionProvider = { appBuildConfig.versionCode },
            flavorNameProvider = { appBuildConfig.flavor.name },
            callback = callback,
            appVariantProvider = { appBuildConfig.variantName },
            forceDefaultVariantProvider = { variantManager.updateVariants(emptyList()) },
        ).build().create(NativeInputOmnibarFeature::class.java)
    }

    @RemoteFeatureStoreNamed(NativeInputOmnibarFeature::class)
    @Provides
    fun providesNoopSettingsStore(): FeatureSettings.Store {
        // The feature has no settings, so its named store is the empty one.
        return FeatureSettings.EMPTY_STORE
    }

    @Provides
    @SingleIn(AppScope::class)
    @IntoSet
    fun providesNativeInputOmnibarFeatureInventory(feature: NativeInputOmnibarFeature): FeatureTogglesInventory =
        object : FeatureTogglesInventory {
            override suspend fun getAll(): List<Toggle> {
                // The list is hard-coded, so any toggle later added to the interface must also be
                // listed here to appear.
                return listOf(feature.self(), feature.nativeInputSearchOnly())
            }
        }
}
