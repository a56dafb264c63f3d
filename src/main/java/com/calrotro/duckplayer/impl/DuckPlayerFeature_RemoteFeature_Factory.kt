/*
 * Builds DuckPlayerFeature_RemoteFeature instances for Dagger from five providers. The providers
 * are only stored at construction or by create(), so nothing is resolved until get() runs. get()
 * takes a current value from four providers and wraps feature in DoubleCheck.lazy, so the
 * DuckPlayerFeature is created only when the Lazy is first read. It then passes everything to
 * newInstance, which calls the constructor directly.
 */
package com.calrotro.duckplayer.impl

import android.content.Context
import com.calrotro.adblocking.impl.duckplayer.DuckPlayerFeature
import com.calrotro.adblocking.impl.duckplayer.DuckPlayerFeature_RemoteFeature
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.FeatureSettings
import dagger.Lazy
import dagger.`internal`.DoubleCheck
import dagger.`internal`.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class DuckPlayerFeature_RemoteFeature_Factory(
  private val settingsStore: Provider<FeatureSettings.Store>,
  private val feature: Provider<DuckPlayerFeature>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
  private val context: Provider<Context>,
) : Factory<DuckPlayerFeature_RemoteFeature> {
  /**
   * Each call asks the providers again, so whether instances are shared depends on each provider's
   * own scoping. The Lazy built here caches its first value for this one result only.
   */
  override fun `get`(): DuckPlayerFeature_RemoteFeature = newInstance(settingsStore.get(), DoubleCheck.lazy<DuckPlayerFeature>(feature), appBuildConfig.get(), variantManager.get(), context.get())

  public companion object {
    @JvmStatic
    public fun create(
      settingsStore: Provider<FeatureSettings.Store>,
      feature: Provider<DuckPlayerFeature>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
      context: Provider<Context>,
    ): DuckPlayerFeature_RemoteFeature_Factory = DuckPlayerFeature_RemoteFeature_Factory(settingsStore, feature, appBuildConfig, variantManager, context)

    @JvmStatic
    public fun newInstance(
      settingsStore: FeatureSettings.Store,
      feature: Lazy<DuckPlayerFeature>,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
      context: Context,
    ): DuckPlayerFeature_RemoteFeature = DuckPlayerFeature_RemoteFeature(settingsStore, feature, appBuildConfig, variantManager, context)
  }
}
