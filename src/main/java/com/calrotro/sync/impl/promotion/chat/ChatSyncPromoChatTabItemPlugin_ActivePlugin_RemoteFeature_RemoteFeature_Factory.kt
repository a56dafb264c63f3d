/*
 * Builds the RemoteFeature object from five dependency providers. create() captures the providers
 * once. Each get() call resolves the store, build config, variant manager and context immediately,
 * wraps the feature provider in a lazy handle, and passes all five to newInstance(), which calls
 * the constructor. The factory keeps no cache, so every get() yields a new instance.
 */
package com.calrotro.sync.impl.promotion.chat

import android.content.Context
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.FeatureSettings
import dagger.Lazy
import dagger.internal.DoubleCheck
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class ChatSyncPromoChatTabItemPlugin_ActivePlugin_RemoteFeature_RemoteFeature_Factory private constructor(
  private val settingsStore: Provider<FeatureSettings.Store>,
  private val feature: Provider<ChatSyncPromoChatTabItemPlugin_ActivePlugin_RemoteFeature>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
  private val context: Provider<Context>,
) : Factory<ChatSyncPromoChatTabItemPlugin_ActivePlugin_RemoteFeature_RemoteFeature> {
  /**
   * The feature provider is wrapped by DoubleCheck.lazy instead of being resolved here. It is only
   * asked for its value when the Lazy is first read, and that result is reused on later reads of
   * the same Lazy.
   */
  override fun get():
      ChatSyncPromoChatTabItemPlugin_ActivePlugin_RemoteFeature_RemoteFeature =
      newInstance(settingsStore.get(), DoubleCheck.lazy<ChatSyncPromoChatTabItemPlugin_ActivePlugin_RemoteFeature>(feature), appBuildConfig.get(),
      variantManager.get(), context.get())

  public companion object {
    @JvmStatic
    public fun create(
      settingsStore: Provider<FeatureSettings.Store>,
      feature: Provider<ChatSyncPromoChatTabItemPlugin_ActivePlugin_RemoteFeature>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
      context: Provider<Context>,
    ): ChatSyncPromoChatTabItemPlugin_ActivePlugin_RemoteFeature_RemoteFeature_Factory =
        ChatSyncPromoChatTabItemPlugin_ActivePlugin_RemoteFeature_RemoteFeature_Factory(settingsStore,
        feature, appBuildConfig, variantManager, context)

    // Calls the constructor directly without going through the providers, for callers that already
    // hold the instances.
    @JvmStatic
    public fun newInstance(
      settingsStore: FeatureSettings.Store,
      feature: Lazy<ChatSyncPromoChatTabItemPlugin_ActivePlugin_RemoteFeature>,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
      context: Context,
    ): ChatSyncPromoChatTabItemPlugin_ActivePlugin_RemoteFeature_RemoteFeature =
        ChatSyncPromoChatTabItemPlugin_ActivePlugin_RemoteFeature_RemoteFeature(settingsStore,
        feature, appBuildConfig, variantManager, context)
  }
}
