/*
 * Puts the notificationPermissions toggles into the app-wide graph: one provider turns the
 * interface into a working object backed by this feature's named toggle store, and two more supply
 * empty settings and exceptions stores under the same qualifier. Version code, flavor, variant and
 * the forced-default step are passed to the builder as lambdas, so it reads them when it needs
 * them instead of getting fixed values at build time.
 */
package com.calrotro.app.onboarding.ui.page

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.di.scopes.AppScope
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.FeatureExceptions
import com.calrotro.feature.toggles.api.FeatureSettings
import com.calrotro.feature.toggles.api.FeatureToggles
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.feature.toggles.api.Toggle
import com.squareup.anvil.annotations.ContributesTo

import dagger.Module
import dagger.Provides
import dagger.SingleInstanceIn

@Module
@ContributesTo(scope = AppScope::class)
object NotificationPermissionsFeatureToggles_ProxyModule {
    @Provides
    @SingleInstanceIn(scope = AppScope::class)
    fun providesNotificationPermissionsFeatureToggles(
        @RemoteFeatureStoreNamed(NotificationPermissionsFeatureToggles::class) toggleStore: Toggle.Store,
        appBuildConfig: AppBuildConfig,
        variantManager: VariantManager,
    ): NotificationPermissionsFeatureToggles {
        // The featureName string must match the one in the ContributesRemoteFeature annotation on
        // the interface, and create returns an object that answers each interface method with a
        // Toggle; SingleInstanceIn keeps one such object for the whole AppScope graph.
        return FeatureToggles
            .Builder()
            .store(toggleStore)
            .appVersionProvider { appBuildConfig.versionCode }
            .flavorNameProvider { appBuildConfig.flavor.name }
            .featureName("notificationPermissions")
            .appVariantProvider { appBuildConfig.variantName }
            .forceDefaultVariantProvider { variantManager.updateVariants(emptyList()) }
            .build()
            .create(NotificationPermissionsFeatureToggles::class.java)
    }

    /**
     * Both store providers carry this feature's qualifier, so an injection asking for this
     * feature's settings or exceptions store gets the library's EMPTY_STORE object.
     */
    @RemoteFeatureStoreNamed(NotificationPermissionsFeatureToggles::class)
    @Provides
    fun providesNoopSettingsStore(): FeatureSettings.Store {
        return FeatureSettings.EMPTY_STORE
    }

    @RemoteFeatureStoreNamed(NotificationPermissionsFeatureToggles::class)
    @Provides
    fun providesNoopExceptionsStore(): FeatureExceptions.Store {
        return FeatureExceptions.EMPTY_STORE
    }
}
