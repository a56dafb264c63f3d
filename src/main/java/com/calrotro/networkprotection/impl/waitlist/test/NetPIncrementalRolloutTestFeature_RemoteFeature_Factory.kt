/*
 * Builds NetPIncrementalRolloutTestFeature_RemoteFeature objects for Dagger from injected
 * providers. The get method resolves the two stores, the build config and the context at once. The
 * feature provider is passed on as a Lazy, so the feature is only fetched when that Lazy is first
 * read. Both get and outside callers funnel through newInstance.
 */
package com.calrotro.networkprotection.impl.waitlist.test

import android.content.Context
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.feature.toggles.api.FeatureExceptions
import com.calrotro.feature.toggles.api.FeatureSettings
import dagger.Lazy
import dagger.internal.DoubleCheck
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class NetPIncrementalRolloutTestFeature_RemoteFeature_Factory(
  private val exceptionStore: Provider<FeatureExceptions.Store>,
  private val settingsStore: Provider<FeatureSettings.Store>,
  private val feature: Provider<NetPIncrementalRolloutTestFeature>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val context: Provider<Context>,
) : Factory<NetPIncrementalRolloutTestFeature_RemoteFeature> {
  /**
   * Each call builds a fresh instance and reads every provider again. DoubleCheck.lazy fetches the
   * feature on the first Lazy.get and then caches it for that one instance.
   */
  override fun `get`(): NetPIncrementalRolloutTestFeature_RemoteFeature =
      newInstance(exceptionStore.`get`(), settingsStore.`get`(), DoubleCheck.lazy<NetPIncrementalRolloutTestFeature>(feature),
      appBuildConfig.`get`(), context.`get`())

  public companion object {
    // Only stores the providers; nothing is resolved until get runs.
    @JvmStatic
    public fun create(
      exceptionStore: Provider<FeatureExceptions.Store>,
      settingsStore: Provider<FeatureSettings.Store>,
      feature: Provider<NetPIncrementalRolloutTestFeature>,
      appBuildConfig: Provider<AppBuildConfig>,
      context: Provider<Context>,
    ): NetPIncrementalRolloutTestFeature_RemoteFeature_Factory =
        NetPIncrementalRolloutTestFeature_RemoteFeature_Factory(exceptionStore, settingsStore,
        feature, appBuildConfig, context)

    // Takes values that are already resolved and calls the constructor directly, with no caching
    // or scoping.
    @JvmStatic
    public fun newInstance(
      exceptionStore: FeatureExceptions.Store,
      settingsStore: FeatureSettings.Store,
      feature: Lazy<NetPIncrementalRolloutTestFeature>,
      appBuildConfig: AppBuildConfig,
      context: Context,
    ): NetPIncrementalRolloutTestFeature_RemoteFeature =
        NetPIncrementalRolloutTestFeature_RemoteFeature(exceptionStore, settingsStore, feature,
        appBuildConfig, context)
  }
}
