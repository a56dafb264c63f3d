/*
 * Builds the DownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeature toggle object and adds it to
 * the AppScope graph. The toggle store under this feature's RemoteFeatureStoreNamed qualifier
 * feeds the FeatureToggles builder. The built feature is then injected into an inventory provider
 * that lists its toggles.
 */
package com.calrotro.app.downloads

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.di.scopes.AppScope
import com.calrotro.downloads.impl.DownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeature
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
object DownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule {
  @Provides
  @SingleInstanceIn(AppScope::class)
  public
      /**
       * Version, flavor and variant are passed as lambdas, so AppBuildConfig is read whenever the
       * toggles library calls them, not once here. The feature name is the fixed string below, not
       * taken from the interface name.
       */
      fun providesDownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeature(@RemoteFeatureStoreNamed(DownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeature::class)
  toggleStore: Toggle.Store, callback: FeatureTogglesCallback, appBuildConfig: AppBuildConfig,
      variantManager: VariantManager): DownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeature =
      FeatureToggles.Builder().store(toggleStore)
      .appVersionProvider({ appBuildConfig.versionCode })
      .flavorNameProvider({ appBuildConfig.flavor.name })
      .featureName("pluginPointNewTabPageShortcutPlugin")
      .appVariantProvider({ appBuildConfig.variantName })
      .callback(callback)
      .forceDefaultVariantProvider({ variantManager.updateVariants(emptyList()) })
      .build().create(DownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeature::class.java)

  @RemoteFeatureStoreNamed(DownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeature::class)
  @Provides
  public
      /**
       * Binds an empty settings store under the same qualifier as the toggle store, so the
       * qualified FeatureSettings.Store resolves with no stored settings.
       */
      fun providesNoopSettingsStore(): FeatureSettings.Store = FeatureSettings.EMPTY_STORE

  @Provides
  @SingleInstanceIn(AppScope::class)
  @IntoSet
  public
      /**
       * Joins the Dagger set of FeatureTogglesInventory. Each getAll call walks the interface's
       * public methods again and keeps only zero-argument ones whose return type is exactly
       * Toggle, so a method returning a Toggle subtype is skipped. Result order follows
       * Class.getMethods, which Java leaves unspecified.
       */
      fun providesDownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeatureInventory(feature: DownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeature):
      FeatureTogglesInventory = object : FeatureTogglesInventory {
    // Collects every toggle the feature interface exposes
    override suspend fun getAll(): List<Toggle> =
        DownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeature::class.java.methods
            .filter { it.returnType == Toggle::class.java && it.parameterCount == 0 }
            .map { it.invoke(feature) as Toggle }
  }
}
