/*
 * Fills the injectable fields of a DuckChatWebViewPoCActivity as a Dagger MembersInjector. The
 * static create factory bundles nineteen javax.inject Providers into an instance, and nothing is
 * resolved until injectMembers runs. injectMembers then calls get() on each provider and hands
 * each value to a static inject helper. It starts with the helpers on the DaggerActivity injector,
 * then the DuckDuckGoActivity injector, then the DuckChatWebViewActivity injector, and finishes
 * with this class's own injectAppBrowserNav. The only shared state is the activity instance, whose
 * fields are overwritten on every call.
 */
package com.calrotro.duckchat.impl.ui

import androidx.lifecycle.ViewModelProvider
import com.calrotro.app.tabs.BrowserNav
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.common.ui.DuckDuckGoActivity_MembersInjector
import com.calrotro.common.ui.store.ThemingDataStore
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.downloads.api.DownloadStateListener
import com.calrotro.downloads.api.DownloadsFileActions
import com.calrotro.downloads.api.FileDownloader
import com.calrotro.duckchat.impl.DuckChatInternal
import com.calrotro.duckchat.impl.feature.AIChatDownloadFeature
import com.calrotro.duckchat.impl.helper.DuckChatJSHelper
import com.calrotro.duckchat.impl.ui.filechooser.FileChooserIntentBuilder
import com.calrotro.duckchat.impl.ui.filechooser.capture.camera.CameraHardwareChecker
import com.calrotro.duckchat.impl.ui.filechooser.capture.launcher.UploadFromExternalMediaAppLauncher
import com.calrotro.js.messaging.api.JsMessaging
import dagger.MembersInjector
import dagger.android.AndroidInjector
import dagger.android.DaggerActivity_MembersInjector
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

/**
 * Keeps one Provider per injected field, in the same order that create passes them and
 * injectMembers consumes them. Holding providers rather than values defers lookup until injection
 * time. Adding a field means keeping all three lists aligned.
 */
public class DuckChatWebViewPoCActivity_MembersInjector(
  private val injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
  private val themingDataStore: Provider<ThemingDataStore>,
  private val viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
  private val webViewClient: Provider<DuckChatWebViewClient>,
  private val contentScopeScripts: Provider<JsMessaging>,
  private val duckChatJSHelper: Provider<DuckChatJSHelper>,
  private val appCoroutineScope: Provider<CoroutineScope>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val browserNav: Provider<BrowserNav>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val fileDownloader: Provider<FileDownloader>,
  private val downloadCallback: Provider<DownloadStateListener>,
  private val downloadsFileActions: Provider<DownloadsFileActions>,
  private val duckChat: Provider<DuckChatInternal>,
  private val aiChatDownloadFeature: Provider<AIChatDownloadFeature>,
  private val fileChooserIntentBuilder: Provider<FileChooserIntentBuilder>,
  private val cameraHardwareChecker: Provider<CameraHardwareChecker>,
  private val externalCameraLauncher: Provider<UploadFromExternalMediaAppLauncher>,
  private val appBrowserNav: Provider<BrowserNav>,
) : MembersInjector<DuckChatWebViewPoCActivity> {
  /**
   * Calls each provider's get() exactly once per invocation. Whether two activities share an
   * object therefore depends on the binding's scope: an unscoped binding gives each activity its
   * own instance. Calling this twice on the same activity reassigns every field, and the last
   * values win.
   */
  override fun injectMembers(instance: DuckChatWebViewPoCActivity) {
    // The injector factory map goes in first, and the theming store and view model factory follow.
    // The helpers for DaggerActivity and DuckDuckGoActivity fields run before those for
    // DuckChatWebViewActivity.
    DaggerActivity_MembersInjector.Companion.injectInjectorFactoryMap(instance, injectorFactoryMap.get())
    DuckDuckGoActivity_MembersInjector.Companion.injectThemingDataStore(instance, themingDataStore.get())
    DuckDuckGoActivity_MembersInjector.Companion.injectViewModelFactory(instance, viewModelFactory.get())
    DuckChatWebViewActivity_MembersInjector.Companion.injectWebViewClient(instance, webViewClient.get())
    DuckChatWebViewActivity_MembersInjector.Companion.injectContentScopeScripts(instance, contentScopeScripts.get())
    DuckChatWebViewActivity_MembersInjector.Companion.injectDuckChatJSHelper(instance, duckChatJSHelper.get())
    DuckChatWebViewActivity_MembersInjector.Companion.injectAppCoroutineScope(instance, appCoroutineScope.get())
    DuckChatWebViewActivity_MembersInjector.Companion.injectDispatcherProvider(instance, dispatcherProvider.get())
    // browserNav here and appBrowserNav on the last line are both BrowserNav values, but they come
    // from two separate providers. They can be distinct objects, and rebinding one does not change
    // the other.
    DuckChatWebViewActivity_MembersInjector.Companion.injectBrowserNav(instance, browserNav.get())
    DuckChatWebViewActivity_MembersInjector.Companion.injectAppBuildConfig(instance, appBuildConfig.get())
    DuckChatWebViewActivity_MembersInjector.Companion.injectFileDownloader(instance, fileDownloader.get())
    DuckChatWebViewActivity_MembersInjector.Companion.injectDownloadCallback(instance, downloadCallback.get())
    DuckChatWebViewActivity_MembersInjector.Companion.injectDownloadsFileActions(instance, downloadsFileActions.get())
    DuckChatWebViewActivity_MembersInjector.Companion.injectDuckChat(instance, duckChat.get())
    // The aiChatDownloadFeature value is injected here with the other download-related
    // collaborators: fileDownloader, downloadCallback and downloadsFileActions.
    DuckChatWebViewActivity_MembersInjector.Companion.injectAiChatDownloadFeature(instance, aiChatDownloadFeature.get())
    DuckChatWebViewActivity_MembersInjector.Companion.injectFileChooserIntentBuilder(instance, fileChooserIntentBuilder.get())
    DuckChatWebViewActivity_MembersInjector.Companion.injectCameraHardwareChecker(instance, cameraHardwareChecker.get())
    DuckChatWebViewActivity_MembersInjector.Companion.injectExternalCameraLauncher(instance, externalCameraLauncher.get())
    // This is the only field written by a helper in this class. Every other field is set through
    // helpers of the other injectors.
    injectAppBrowserNav(instance, appBrowserNav.get())
  }

  /**
   * Holds the factory and the field setter as statics, so callers need no injector instance to use
   * them.
   */
  public companion object {
    @JvmStatic
    public fun create(
      injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
      themingDataStore: Provider<ThemingDataStore>,
      viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
      webViewClient: Provider<DuckChatWebViewClient>,
      contentScopeScripts: Provider<JsMessaging>,
      duckChatJSHelper: Provider<DuckChatJSHelper>,
      appCoroutineScope: Provider<CoroutineScope>,
      dispatcherProvider: Provider<DispatcherProvider>,
      browserNav: Provider<BrowserNav>,
      appBuildConfig: Provider<AppBuildConfig>,
      fileDownloader: Provider<FileDownloader>,
      downloadCallback: Provider<DownloadStateListener>,
      downloadsFileActions: Provider<DownloadsFileActions>,
      duckChat: Provider<DuckChatInternal>,
      aiChatDownloadFeature: Provider<AIChatDownloadFeature>,
      fileChooserIntentBuilder: Provider<FileChooserIntentBuilder>,
      cameraHardwareChecker: Provider<CameraHardwareChecker>,
      externalCameraLauncher: Provider<UploadFromExternalMediaAppLauncher>,
      appBrowserNav: Provider<BrowserNav>,
    ): MembersInjector<DuckChatWebViewPoCActivity> = DuckChatWebViewPoCActivity_MembersInjector(
      injectorFactoryMap,
      themingDataStore,
      viewModelFactory,
      webViewClient,
      contentScopeScripts,
      duckChatJSHelper,
      appCoroutineScope,
      dispatcherProvider,
      browserNav,
      appBuildConfig,
      fileDownloader,
      downloadCallback,
      downloadsFileActions,
      duckChat,
      aiChatDownloadFeature,
      fileChooserIntentBuilder,
      cameraHardwareChecker,
      externalCameraLauncher,
      appBrowserNav,
    )

    /**
     * Sets appBrowserNav directly from a ready value, with no provider involved. It does no null
     * or repeat check, so a second call replaces the earlier object.
     */
    @JvmStatic
    public fun injectAppBrowserNav(instance: DuckChatWebViewPoCActivity, appBrowserNav: BrowserNav) {
      // This plain assignment requires appBrowserNav to be a writable property of the activity
      // that is visible from this package.
      instance.appBrowserNav = appBrowserNav
    }
  }
}
