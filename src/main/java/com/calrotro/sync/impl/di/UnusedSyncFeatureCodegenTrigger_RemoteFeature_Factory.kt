/*
 * Builds UnusedSyncFeatureCodegenTrigger_RemoteFeature instances for Dagger from five providers.
 * The factory keeps the providers, and each get call resolves four of them and passes a lazily
 * resolved SyncFeature with them to newInstance, which calls the constructor.
 */
package com.calrotro.sync.impl.di

import android.content.Context
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.feature.toggles.api.FeatureExceptions
import com.calrotro.feature.toggles.api.FeatureSettings
import com.calrotro.sync.api.SyncFeature
import dagger.Lazy
import dagger.internal.DoubleCheck
import dagger.internal.Factory
import javax.inject.Provider

public class UnusedSyncFeatureCodegenTrigger_RemoteFeature_Factory(
  private val exceptionStore: Provider<FeatureExceptions.Store>,
  private val settingsStore: Provider<FeatureSettings.Store>,
  private val feature: Provider<SyncFeature>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val context: Provider<Context>,
) : Factory<UnusedSyncFeatureCodegenTrigger_RemoteFeature> {
  /**
   * Each call pulls fresh values from the providers. DoubleCheck.lazy wraps the feature provider,
   * so SyncFeature is fetched only when that Lazy is first read and is then reused by it. Each
   * built instance gets its own Lazy.
   */
  override fun `get`(): UnusedSyncFeatureCodegenTrigger_RemoteFeature = newInstance(
      exceptionStore.`get`(),
      settingsStore.`get`(), 
      DoubleCheck.lazy<SyncFeature>(feature), 
      appBuildConfig.`get`(),
      context.`get`()
  )

  public companion object {
    // Only stores the providers; nothing is resolved until get runs.
    @JvmStatic
    public fun create(
      exceptionStore: Provider<FeatureExceptions.Store>,
      settingsStore: Provider<FeatureSettings.Store>,
      feature: Provider<SyncFeature>,
      appBuildConfig: Provider<AppBuildConfig>,
      context: Provider<Context>,
    ): UnusedSyncFeatureCodegenTrigger_RemoteFeature_Factory =
        UnusedSyncFeatureCodegenTrigger_RemoteFeature_Factory(
      exceptionStore, 
      settingsStore, 
      feature, 
      appBuildConfig, 
      context
    )

    // Takes values that are already resolved, so an instance can be built without going through
    // providers.
    @JvmStatic
    public fun newInstance(
      exceptionStore: FeatureExceptions.Store,
      settingsStore: FeatureSettings.Store,
      feature: Lazy<SyncFeature>,
      appBuildConfig: AppBuildConfig,
      context: Context,
    ): UnusedSyncFeatureCodegenTrigger_RemoteFeature =
        UnusedSyncFeatureCodegenTrigger_RemoteFeature(exceptionStore, settingsStore, feature,
        appBuildConfig, context)
  }
}
