/*
 * Builds EventHubFeature_RemoteFeature for Dagger from five providers. create() stores the
 * providers once, and each get() turns them into constructor arguments through newInstance(). The
 * settings store, build config, variant manager and context are resolved on every call. The
 * EventHubFeature provider is instead wrapped in DoubleCheck.lazy, so that dependency is fetched
 * only when the remote feature first reads it, and is then reused.
 */
package com.calrotro.eventhub.impl

import android.content.Context
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.FeatureSettings.Store
import dagger.Lazy
import dagger.internal.DoubleCheck
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class EventHubFeature_RemoteFeature_Factory private constructor(
  private val settingsStore: Provider<Store>,
  private val feature: Provider<EventHubFeature>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
  private val context: Provider<Context>,
) : Factory<EventHubFeature_RemoteFeature> {
  /**
   * Each call builds a new instance with its own Lazy. Wrapping feature this way means
   * EventHubFeature is not resolved while this object is being constructed.
   */
  override fun `get`(): EventHubFeature_RemoteFeature = newInstance(
      settingsStore.get(), DoubleCheck.lazy<EventHubFeature>(feature), appBuildConfig.get(), variantManager.get(),
      context.get())

  public companion object {
    @JvmStatic
    public fun create(
      settingsStore: Provider<Store>,
      feature: Provider<EventHubFeature>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
      context: Provider<Context>,
    ): EventHubFeature_RemoteFeature_Factory = EventHubFeature_RemoteFeature_Factory(settingsStore,
        feature, appBuildConfig, variantManager, context)

    // Plain constructor path used by get(). It takes already resolved values, so it can also be
    // called directly with hand-built arguments.
    @JvmStatic
    public fun newInstance(
      settingsStore: Store,
      feature: Lazy<EventHubFeature>,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
      context: Context,
    ): EventHubFeature_RemoteFeature = EventHubFeature_RemoteFeature(settingsStore, feature,
        appBuildConfig, variantManager, context)
  }
}
