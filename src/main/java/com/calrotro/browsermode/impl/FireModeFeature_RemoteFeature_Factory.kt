/*
 * Builds FireModeFeature_RemoteFeature objects for Dagger from a settings store, the
 * FireModeFeature, build config, a variant manager and an Android Context. get resolves four of
 * the providers at once but passes the feature only as a Lazy. newInstance then hands all five
 * values to the constructor in the same order.
 */
package com.calrotro.browsermode.impl

import android.content.Context
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.FeatureSettings
import dagger.Lazy
import dagger.internal.DoubleCheck
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class FireModeFeature_RemoteFeature_Factory private constructor(
  private val settingsStore: Provider<FeatureSettings.Store>,
  private val feature: Provider<FireModeFeature>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
  private val context: Provider<Context>,
) : Factory<FireModeFeature_RemoteFeature> {
  override fun get(): FireModeFeature_RemoteFeature {
    // DoubleCheck.lazy holds off the first feature.get() until the Lazy is read, then keeps that
    // value for later reads. A new Lazy is made on every get, so each RemoteFeature object keeps
    // its own cached feature.
    val lazyFeature = DoubleCheck.lazy<FireModeFeature>(feature)
    return newInstance(settingsStore.get(), lazyFeature, appBuildConfig.get(), variantManager.get(),
        context.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
      settingsStore: Provider<FeatureSettings.Store>,
      feature: Provider<FireModeFeature>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
      context: Provider<Context>,
    ): FireModeFeature_RemoteFeature_Factory = FireModeFeature_RemoteFeature_Factory(settingsStore,
        feature, appBuildConfig, variantManager, context)

    /**
     * The feature parameter is a Lazy, not a FireModeFeature, so callers that build the object
     * directly must wrap the feature themselves.
     */
    @JvmStatic
    public fun newInstance(
      settingsStore: FeatureSettings.Store,
      feature: Lazy<FireModeFeature>,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
      context: Context,
    ): FireModeFeature_RemoteFeature = FireModeFeature_RemoteFeature(settingsStore, feature,
        appBuildConfig, variantManager, context)
  }
}
