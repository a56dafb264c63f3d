/*
 * Builds AttachmentNativeInputPlugin_ActivePlugin_RemoteFeature_RemoteFeature from five injected
 * dependencies. create() stores a Provider for each one. Every get() resolves the settings store,
 * build config, variant manager and context at once, but passes the feature only as a Lazy.
 * newInstance() takes values that are already resolved, so it can also be called directly outside
 * the graph.
 */
package com.calrotro.duckchat.impl.ui.nativeinput.plugins

import android.content.Context
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.FeatureSettings
import dagger.Lazy
import dagger.internal.DoubleCheck
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class AttachmentNativeInputPlugin_ActivePlugin_RemoteFeature_RemoteFeature_Factory private constructor(
  private val settingsStore: Provider<FeatureSettings.Store>,

  private val feature: Provider<AttachmentNativeInputPlugin_ActivePlugin_RemoteFeature>,

  private val appBuildConfig: Provider<AppBuildConfig>,

  private val variantManager: Provider<VariantManager>,

  private val context: Provider<Context>,
) : Factory<AttachmentNativeInputPlugin_ActivePlugin_RemoteFeature_RemoteFeature> {

  override fun get(): AttachmentNativeInputPlugin_ActivePlugin_RemoteFeature_RemoteFeature {
    // DoubleCheck.lazy delays feature.get() until the Lazy is first read, then caches that result.
    // Because of this, the RemoteFeature can be built before the feature it wraps exists. A new
    // Lazy is made on each get(), so each RemoteFeature has its own cache.
    return newInstance(settingsStore.get(), DoubleCheck.lazy<AttachmentNativeInputPlugin_ActivePlugin_RemoteFeature>(feature), appBuildConfig.get(), variantManager.get(), context.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
      settingsStore: Provider<FeatureSettings.Store>,
      feature: Provider<AttachmentNativeInputPlugin_ActivePlugin_RemoteFeature>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
      context: Provider<Context>,
    ): AttachmentNativeInputPlugin_ActivePlugin_RemoteFeature_RemoteFeature_Factory {
      return AttachmentNativeInputPlugin_ActivePlugin_RemoteFeature_RemoteFeature_Factory(settingsStore, feature, appBuildConfig, variantManager, context)
    }

    @JvmStatic
    public fun newInstance(
      settingsStore: FeatureSettings.Store,
      feature: Lazy<AttachmentNativeInputPlugin_ActivePlugin_RemoteFeature>,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
      context: Context,
    ): AttachmentNativeInputPlugin_ActivePlugin_RemoteFeature_RemoteFeature {
      // Arguments are passed in the constructor's parameter order, so any change to that signature
      // must be matched here.
      return AttachmentNativeInputPlugin_ActivePlugin_RemoteFeature_RemoteFeature(settingsStore, feature, appBuildConfig, variantManager, context)
    }
  }
}
