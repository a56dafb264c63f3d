/*
 * Supplies Dagger with NetPRemoteFeature_RemoteFeature objects built from six providers. Five of
 * the dependencies are resolved on each get call, while the NetPRemoteFeature one is passed on as
 * a Lazy. The companion's create only wraps the providers in a factory, and newInstance is the one
 * place that calls the constructor, which get also goes through.
 */
package com.calrotro.networkprotection.impl.waitlist

import android.content.Context
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.FeatureExceptions
import com.calrotro.feature.toggles.api.FeatureSettings
import dagger.Lazy
import dagger.internal.DoubleCheck
import dagger.internal.Factory
import javax.inject.Provider

public class NetPRemoteFeature_RemoteFeature_Factory(
  private val exceptionStore: Provider<FeatureExceptions.Store>,
  private val settingsStore: Provider<FeatureSettings.Store>,
  private val feature: Provider<NetPRemoteFeature>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
  private val context: Provider<Context>,
) : Factory<NetPRemoteFeature_RemoteFeature> {
  /**
   * Each call returns a new object and asks every provider again. DoubleCheck.lazy means the
   * feature provider is queried at most once per returned object, on its first get.
   */
  public override fun `get`(): NetPRemoteFeature_RemoteFeature =
      newInstance(exceptionStore.`get`(), settingsStore.`get`(), DoubleCheck.lazy<NetPRemoteFeature>(feature),
      appBuildConfig.`get`(), variantManager.`get`(), context.`get`())

  public companion object {
    // Only stores the providers; nothing is resolved until get is called.
    @JvmStatic
    public fun create(
      exceptionStore: Provider<FeatureExceptions.Store>,
      settingsStore: Provider<FeatureSettings.Store>,
      feature: Provider<NetPRemoteFeature>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
      context: Provider<Context>,
    ): NetPRemoteFeature_RemoteFeature_Factory = NetPRemoteFeature_RemoteFeature_Factory(exceptionStore, settingsStore, feature, appBuildConfig, variantManager, context)

    // Takes already-resolved values, so callers can build an instance without providers.
    @JvmStatic
    public fun newInstance(
      exceptionStore: FeatureExceptions.Store,
      settingsStore: FeatureSettings.Store,
      feature: Lazy<NetPRemoteFeature>,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
      context: Context,
    ): NetPRemoteFeature_RemoteFeature = NetPRemoteFeature_RemoteFeature(exceptionStore, settingsStore, feature, appBuildConfig, variantManager, context)
  }
}
