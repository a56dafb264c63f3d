package com.calrotro.app.pixels

import androidx.work.WorkManager
import com.calrotro.app.browser.defaultbrowsing.DefaultBrowserDetector
import com.calrotro.app.fire.UnsentForgetAllPixelStore
import com.calrotro.app.pixels.remoteconfig.AndroidBrowserConfigFeature
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.browser.api.WebViewVersionProvider
import com.calrotro.customtabs.api.CustomTabDetector
import com.calrotro.privacyprotectionspopup.api.PrivacyProtectionsPopupExperimentExternalPixels
import com.calrotro.verifiedinstallation.IsVerifiedPlayStoreInstall
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic
import kotlinx.coroutines.CoroutineScope

public class EnqueuedPixelWorker_Factory private constructor(
  private val workManager: Provider<WorkManager>,
  private val pixel: Provider<Pixel>,
  private val unsentForgetAllPixelStore: Provider<UnsentForgetAllPixelStore>,
  private val webViewVersionProvider: Provider<WebViewVersionProvider>,
  private val defaultBrowserDetector: Provider<DefaultBrowserDetector>,
  private val customTabDetector: Provider<CustomTabDetector>,
  private val androidBrowserConfigFeature: Provider<AndroidBrowserConfigFeature>,
  private val privacyProtectionsPopupExperimentExternalPixels: Provider<PrivacyProtectionsPopupExperimentExternalPixels>,
  private val isVerifiedPlayStoreInstall: Provider<IsVerifiedPlayStoreInstall>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val appCoroutineScope: Provider<CoroutineScope>,
) : Factory<EnqueuedPixelWorker> {
  /**
   * A new worker is built on every call, from whatever each provider returns at that moment.
   */
  public override fun `get`(): EnqueuedPixelWorker = newInstance(workManager.get(), pixel.get(),
      unsentForgetAllPixelStore.get(), webViewVersionProvider.get(), defaultBrowserDetector.get(),
      customTabDetector.get(), androidBrowserConfigFeature.get(),
      privacyProtectionsPopupExperimentExternalPixels.get(), isVerifiedPlayStoreInstall.get(),
      appBuildConfig.get(), appCoroutineScope.get())

  public companion object {
    @JvmStatic
    public fun create(
      workManager: Provider<WorkManager>,
      pixel: Provider<Pixel>,
      unsentForgetAllPixelStore: Provider<UnsentForgetAllPixelStore>,
      webViewVersionProvider: Provider<WebViewVersionProvider>,
      defaultBrowserDetector: Provider<DefaultBrowserDetector>,
      customTabDetector: Provider<CustomTabDetector>,
      androidBrowserConfigFeature: Provider<AndroidBrowserConfigFeature>,
      privacyProtectionsPopupExperimentExternalPixels: Provider<PrivacyProtectionsPopupExperimentExternalPixels>,
      isVerifiedPlayStoreInstall: Provider<IsVerifiedPlayStoreInstall>,
      appBuildConfig: Provider<AppBuildConfig>,
      appCoroutineScope: Provider<CoroutineScope>,
    ): EnqueuedPixelWorker_Factory = EnqueuedPixelWorker_Factory(workManager, pixel,
        unsentForgetAllPixelStore, webViewVersionProvider, defaultBrowserDetector, customTabDetector,
        androidBrowserConfigFeature, privacyProtectionsPopupExperimentExternalPixels,
        isVerifiedPlayStoreInstall, appBuildConfig, appCoroutineScope)

    @JvmStatic
    public fun newInstance(
      workManager: WorkManager,
      pixel: Pixel,
      unsentForgetAllPixelStore: UnsentForgetAllPixelStore,
      webViewVersionProvider: WebViewVersionProvider,
      defaultBrowserDetector: DefaultBrowserDetector,
      customTabDetector: CustomTabDetector,
      androidBrowserConfigFeature: AndroidBrowserConfigFeature,
      privacyProtectionsPopupExperimentExternalPixels: PrivacyProtectionsPopupExperimentExternalPixels,
      isVerifiedPlayStoreInstall: IsVerifiedPlayStoreInstall,
      appBuildConfig: AppBuildConfig,
      appCoroutineScope: CoroutineScope,
    ): EnqueuedPixelWorker = EnqueuedPixelWorker(workManager, pixel, unsentForgetAllPixelStore,
        webViewVersionProvider, defaultBrowserDetector, customTabDetector,
        androidBrowserConfigFeature, privacyProtectionsPopupExperimentExternalPixels,
        isVerifiedPlayStoreInstall, appBuildConfig, appCoroutineScope)
  }
}
