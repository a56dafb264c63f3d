/*
 * Builds the single app-wide OnboardingHomeScreenWidgetToggles object and makes it listable. The
 * provider feeds a FeatureToggles builder the toggle store qualified for this feature, plus
 * several more inputs. These are the build config's version code, flavor name and variant name, a
 * callback, and a default-variant hook that calls updateVariants with an empty list. It then
 * creates an implementation of the interface under the feature name "onboardingHomeScreenWidget".
 * The same qualifier also receives an empty settings store. The feature instance is wrapped as a
 * FeatureTogglesInventory and added to a set.
 */
package com.calrotro.app.browser.defaultbrowsing.prompts.ui.experiment

import com.calrotro.app.browser.ui.dialogs.widgetprompt.OnboardingHomeScreenWidgetToggles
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

@ContributesTo(AppScope::class)
@Module
object OnboardingHomeScreenWidgetToggles_ProxyModule {
    @SingleInstanceIn(AppScope::class)
    @Provides
    fun providesOnboardingHomeScreenWidgetToggles(
        @RemoteFeatureStoreNamed(OnboardingHomeScreenWidgetToggles::class) toggleStore: Toggle.Store,
        callback: FeatureTogglesCallback,
        appBuildConfig: AppBuildConfig,
        variantManager: VariantManager,
    ): OnboardingHomeScreenWidgetToggles =
        FeatureToggles.Builder()
            .store(toggleStore)
            .appVersionProvider { appBuildConfig.versionCode }
            .flavorNameProvider { appBuildConfig.flavor.name }
            .featureName("onboardingHomeScreenWidget")
            .appVariantProvider { appBuildConfig.variantName }
            .callback(callback)
            .forceDefaultVariantProvider { variantManager.updateVariants(emptyList()) }
            .build().create(OnboardingHomeScreenWidgetToggles::class.java)

    /**
     * Uses the same qualifier as the toggle store, so a FeatureSettings.Store requested for this
     * feature resolves to FeatureSettings.EMPTY_STORE.
     */
    @RemoteFeatureStoreNamed(OnboardingHomeScreenWidgetToggles::class)
    @Provides
    fun providesNoopSettingsStore(): FeatureSettings.Store = FeatureSettings.EMPTY_STORE

    /**
     * Contributed with IntoSet so each feature's inventory joins one injected set; it wraps the
     * app-scoped feature instance rather than building a new one.
     */
    @SingleInstanceIn(AppScope::class)
    @Provides
    @IntoSet
    fun providesOnboardingHomeScreenWidgetTogglesInventory(feature: OnboardingHomeScreenWidgetToggles): FeatureTogglesInventory {
        return object : FeatureTogglesInventory {
            // Collects every declared method of the feature that returns a Toggle
            override suspend fun getAll(): List<Toggle> {
                return feature.javaClass.declaredMethods.map {
                    // Keeps a method when its generic return type's text contains Toggle's
                    // canonical name; any other method maps to null and is removed by
                    // filterNotNull.
                    if (it.genericReturnType.toString().contains(Toggle::class.java.canonicalName)) {
                        it(feature) as Toggle
                    } else {
                        null
                    }
                }.filterNotNull()
            }
        }
    }
}
