/*
 * Dagger factory for RealCrashLogger. create holds five providers. Each get resolves them all,
 * including the process name as a plain String, and passes them by position to newInstance. No
 * instance is cached, so every get builds a new logger.
 */
package com.calrotro.app.anr

import com.calrotro.app.anrs.store.UncaughtExceptionDao
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.browser.api.WebViewVersionProvider
import com.calrotro.customtabs.api.CustomTabDetector
import dagger.internal.Factory
import dagger.internal.Provider

public class RealCrashLogger_Factory private constructor(
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val uncaughtExceptionDao: Provider<UncaughtExceptionDao>,
  private val webViewVersionProvider: Provider<WebViewVersionProvider>,
  private val customTabDetector: Provider<CustomTabDetector>,
  private val processName: Provider<String>,
) : Factory<RealCrashLogger> {
  override fun `get`(): RealCrashLogger = newInstance(appBuildConfig.get(), uncaughtExceptionDao.get(), webViewVersionProvider.get(), customTabDetector.get(), processName.get())

  public companion object {
    @JvmStatic
    public fun create(appBuildConfig: Provider<AppBuildConfig>, uncaughtExceptionDao: Provider<UncaughtExceptionDao>, webViewVersionProvider: Provider<WebViewVersionProvider>, customTabDetector: Provider<CustomTabDetector>, processName: Provider<String>): RealCrashLogger_Factory =
        RealCrashLogger_Factory(appBuildConfig, uncaughtExceptionDao, webViewVersionProvider, customTabDetector, processName)

    // Builds the logger from ready values with no provider involved. get calls it after resolving
    // each provider.
    @JvmStatic
    public fun newInstance(appBuildConfig: AppBuildConfig, uncaughtExceptionDao: UncaughtExceptionDao, webViewVersionProvider: WebViewVersionProvider, customTabDetector: CustomTabDetector, processName: String): RealCrashLogger =
        RealCrashLogger(appBuildConfig, uncaughtExceptionDao, webViewVersionProvider, customTabDetector, processName)
  }
}
