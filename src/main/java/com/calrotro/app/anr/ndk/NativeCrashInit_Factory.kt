/*
 * Constructs NativeCrashInit from seven values: an Android Context, a main-process flag, a
 * CustomTabDetector, AppBuildConfig, the NativeCrashFeature, a WebViewVersionProvider and a
 * process name. create only captures providers. get reads all seven when it is called and passes
 * them by position through newInstance to the NativeCrashInit constructor. The flag and the name
 * come from plain Boolean and String providers, so the field names here do not choose which values
 * arrive.
 */
package com.calrotro.app.anr.ndk

import android.content.Context
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.browser.api.WebViewVersionProvider
import com.calrotro.customtabs.api.CustomTabDetector
import dagger.internal.Factory
import dagger.internal.Provider

/**
 * isMainProcess and processName come from separate providers, so nothing in this class checks that
 * they agree.
 */
public class NativeCrashInit_Factory private constructor(
  private val context: Provider<Context>,
  private val isMainProcess: Provider<Boolean>,
  private val customTabDetector: Provider<CustomTabDetector>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val nativeCrashFeature: Provider<NativeCrashFeature>,
  private val webViewVersionProvider: Provider<WebViewVersionProvider>,
  private val processName: Provider<String>,
) : Factory<NativeCrashInit> {
  /**
   * All providers are read fresh on each call, so every NativeCrashInit gets the flag and process
   * name those providers return at that moment.
   */
  public override fun `get`(): NativeCrashInit =
      newInstance(context.get(), isMainProcess.get(), customTabDetector.get(), appBuildConfig.get(),
      nativeCrashFeature.get(), webViewVersionProvider.get(), processName.get())

  public companion object {
    @JvmStatic
    public fun create(
      context: Provider<Context>,
      isMainProcess: Provider<Boolean>,
      customTabDetector: Provider<CustomTabDetector>,
      appBuildConfig: Provider<AppBuildConfig>,
      nativeCrashFeature: Provider<NativeCrashFeature>,
      webViewVersionProvider: Provider<WebViewVersionProvider>,
      processName: Provider<String>,
    ): NativeCrashInit_Factory = NativeCrashInit_Factory(context, isMainProcess, customTabDetector,
        appBuildConfig, nativeCrashFeature, webViewVersionProvider, processName)

    // Builds NativeCrashInit directly from values already resolved, with no providers involved.
    // The argument order must stay the same as the constructor's parameter order.
    @JvmStatic
    public fun newInstance(
      context: Context,
      isMainProcess: Boolean,
      customTabDetector: CustomTabDetector,
      appBuildConfig: AppBuildConfig,
      nativeCrashFeature: NativeCrashFeature,
      webViewVersionProvider: WebViewVersionProvider,
      processName: String,
    ): NativeCrashInit = NativeCrashInit(context, isMainProcess, customTabDetector, appBuildConfig,
        nativeCrashFeature, webViewVersionProvider, processName)
  }
}
