/*
 * Builds RemoteMessagingFeatureToggles_RemoteFeature objects from a settings store, the toggles,
 * the build config, the variant manager and an Android Context. create keeps five providers. get
 * resolves four of them at once but wraps the toggles provider in a Lazy, then passes everything
 * to newInstance, which calls the constructor.
 */
package com.calrotro.remote.messaging.impl

import android.content.Context
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.FeatureSettings
import dagger.Lazy
import dagger.internal.DoubleCheck
import dagger.internal.Factory
import dagger.internal.Provider

@Suppress(
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
)
public class RemoteMessagingFeatureToggles_RemoteFeature_Factory private constructor(
  private val settingsStore: Provider<FeatureSettings.Store>,
  private val feature: Provider<RemoteMessagingFeatureToggles>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
  private val context: Provider<Context>,
) : Factory<RemoteMessagingFeatureToggles_RemoteFeature> {
  /**
   * DoubleCheck.lazy defers getting RemoteMessagingFeatureToggles until the new object first asks
   * for it, then reuses that value. A fresh Lazy is made on every get, so the reuse holds only
   * within one RemoteFeature instance.
   */
  public override fun `get`(): RemoteMessagingFeatureToggles_RemoteFeature =
      newInstance(settingsStore.get(), DoubleCheck.lazy<RemoteMessagingFeatureToggles>(feature), appBuildConfig.get(),
      variantManager.get(), context.get())

  public companion object {
    @JvmStatic
    public fun create(
      settingsStore: Provider<FeatureSettings.Store>,
      feature: Provider<RemoteMessagingFeatureToggles>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
      context: Provider<Context>,
    ): RemoteMessagingFeatureToggles_RemoteFeature_Factory =
        RemoteMessagingFeatureToggles_RemoteFeature_Factory(settingsStore, feature, appBuildConfig,
        variantManager, context)

    // Takes the toggles as a Lazy rather than an instance, so a direct caller supplies its own
    // deferred handle.
    @JvmStatic
    public fun newInstance(
      settingsStore: FeatureSettings.Store,
      feature: Lazy<RemoteMessagingFeatureToggles>,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
      context: Context,
    ): RemoteMessagingFeatureToggles_RemoteFeature =
        RemoteMessagingFeatureToggles_RemoteFeature(settingsStore, feature, appBuildConfig,
        variantManager, context)
  }
}
