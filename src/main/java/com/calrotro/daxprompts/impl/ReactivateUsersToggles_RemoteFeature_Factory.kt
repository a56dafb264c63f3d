/*
 * Builds ReactivateUsersToggles_RemoteFeature from a settings store, the build config, the variant
 * manager, a Context and the feature toggles. All other dependencies are resolved when get() runs,
 * but the toggles arrive as a Lazy, so the remote feature controls when they are first created.
 */
package com.calrotro.daxprompts.impl

import android.content.Context
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.FeatureSettings
import dagger.Lazy
import dagger.internal.DoubleCheck
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class ReactivateUsersToggles_RemoteFeature_Factory private constructor(
  private val settingsStore: Provider<FeatureSettings.Store>,
  private val feature: Provider<ReactivateUsersToggles>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
  private val context: Provider<Context>,
) : Factory<ReactivateUsersToggles_RemoteFeature> {
  /**
   * DoubleCheck.lazy delays feature.get() until the Lazy is first read and then returns that same
   * instance on later reads, so the toggles are created at most once per remote feature instance.
   */
  override fun get(): ReactivateUsersToggles_RemoteFeature =
    newInstance(settingsStore.get(), DoubleCheck.lazy<ReactivateUsersToggles>(feature), appBuildConfig.get(), variantManager.get(), context.get())

  public companion object {
    @JvmStatic
    public fun create(
      settingsStore: Provider<FeatureSettings.Store>,
      feature: Provider<ReactivateUsersToggles>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
      context: Provider<Context>,
    ): ReactivateUsersToggles_RemoteFeature_Factory =
      ReactivateUsersToggles_RemoteFeature_Factory(settingsStore, feature, appBuildConfig, variantManager, context)

    // Takes dependencies that are already resolved and calls the constructor directly. A
    // constructor cannot return null, so no null check is needed.
    @JvmStatic
    public fun newInstance(
      settingsStore: FeatureSettings.Store,
      feature: Lazy<ReactivateUsersToggles>,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
      context: Context,
    ): ReactivateUsersToggles_RemoteFeature =
      ReactivateUsersToggles_RemoteFeature(settingsStore, feature, appBuildConfig, variantManager, context)
  }
}
