/*
 * Creates FeatureRetentionPixelSender objects for Dagger from six providers: the Android Context,
 * a Pixel, a coroutine scope with its dispatchers, the BrowserFeatureStateReporterPlugin plugin
 * point and the build config. create stores the providers, get resolves them, and newInstance
 * passes the resolved values to the constructor.
 */
package com.calrotro.app.statistics.pixels

import android.content.Context
import com.calrotro.app.statistics.api.BrowserFeatureStateReporterPlugin
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.plugins.PluginPoint
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic
import kotlinx.coroutines.CoroutineScope

/**
 * The providers are held unresolved, so a failing dependency surfaces only when get is invoked.
 */
public class FeatureRetentionPixelSender_Factory private constructor(
  private val context: Provider<Context>,
  private val pixel: Provider<Pixel>,
  private val coroutineScope: Provider<CoroutineScope>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val plugins: Provider<PluginPoint<BrowserFeatureStateReporterPlugin>>,
  private val appBuildConfig: Provider<AppBuildConfig>,
) : Factory<FeatureRetentionPixelSender> {
  /**
   * Resolves each provider once per call, in constructor order, and returns a new sender each
   * time.
   */
  override fun get(): FeatureRetentionPixelSender = newInstance(
      context.get(),
      pixel.get(),
      coroutineScope.get(),
      dispatcherProvider.get(),
      plugins.get(),
      appBuildConfig.get()
  )

  public companion object {
    // Records the providers without resolving or checking them.
    @JvmStatic
    public fun create(
      context: Provider<Context>,
      pixel: Provider<Pixel>,
      coroutineScope: Provider<CoroutineScope>,
      dispatcherProvider: Provider<DispatcherProvider>,
      plugins: Provider<PluginPoint<BrowserFeatureStateReporterPlugin>>,
      appBuildConfig: Provider<AppBuildConfig>,
    ): FeatureRetentionPixelSender_Factory = FeatureRetentionPixelSender_Factory(context, pixel,
        coroutineScope, dispatcherProvider, plugins, appBuildConfig)

    // Builds the sender directly from ready dependencies; the argument order matches the
    // constructor's.
    @JvmStatic
    public fun newInstance(
      context: Context,
      pixel: Pixel,
      coroutineScope: CoroutineScope,
      dispatcherProvider: DispatcherProvider,
      plugins: PluginPoint<BrowserFeatureStateReporterPlugin>,
      appBuildConfig: AppBuildConfig,
    ): FeatureRetentionPixelSender = FeatureRetentionPixelSender(context, pixel, coroutineScope,
        dispatcherProvider, plugins, appBuildConfig)
  }
}
