/*
 * Fills the dependency fields of a DuckChatWebViewActivity from a set of providers, one provider
 * per field. The constructor or the companion create factory stores the providers. Later,
 * injectMembers pulls one value from each provider and hands it to the matching static setter,
 * which only assigns the field. Fields declared by the activity's parent classes are set first
 * through those classes' own injectors, and then the activity's own fields are set. Nothing is
 * cached between calls, so each injectMembers call asks every provider again.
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
import javax.inject.Named
import javax.inject.Provider
import kotlin.jvm.JvmStatic
import kotlinx.coroutines.CoroutineScope

/**
 * Holds one Provider per injected field rather than the values themselves, so no dependency is
 * obtained until injectMembers runs. The parameter order matches both the create factory and the
 * sequence of calls in injectMembers.
 */
public class DuckChatWebViewActivity_MembersInjector(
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
) : MembersInjector<DuckChatWebViewActivity> {
  /**
   * Sets every dependency field on the given activity, and the activity should not read these
   * fields before this call returns. Each provider's get() is called exactly once per call, so
   * whether the activity receives a shared or a fresh object depends on how that provider is
   * bound. Calling this twice on one activity overwrites each field with whatever the providers
   * yield the second time.
   */
  public override fun injectMembers(instance: DuckChatWebViewActivity): Unit {
    // The parent classes' fields go first, through their own injectors' static setters, so the
    // fields they declare are in place before the ones this activity adds.
    DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMap.get())
    DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStore.get())
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get())
    // From here on, each line assigns one field declared by DuckChatWebViewActivity itself,
    // through the matching companion setter below.
    injectWebViewClient(instance, webViewClient.get())
    injectContentScopeScripts(instance, contentScopeScripts.get())
    injectDuckChatJSHelper(instance, duckChatJSHelper.get())
    injectAppCoroutineScope(instance, appCoroutineScope.get())
    injectDispatcherProvider(instance, dispatcherProvider.get())
    injectBrowserNav(instance, browserNav.get())
    injectAppBuildConfig(instance, appBuildConfig.get())
    injectFileDownloader(instance, fileDownloader.get())
    injectDownloadCallback(instance, downloadCallback.get())
    injectDownloadsFileActions(instance, downloadsFileActions.get())
    injectDuckChat(instance, duckChat.get())
    injectAiChatDownloadFeature(instance, aiChatDownloadFeature.get())
    injectFileChooserIntentBuilder(instance, fileChooserIntentBuilder.get())
    injectCameraHardwareChecker(instance, cameraHardwareChecker.get())
    injectExternalCameraLauncher(instance, externalCameraLauncher.get())
  }

  /**
   * Static helpers: create builds an injector, and each inject method assigns a single field. A
   * subclass injector could reuse these setters the same way injectMembers reuses the parent
   * classes' injectors.
   */
  public companion object {
    /**
     * Forwards the eighteen providers unchanged to the constructor. Arguments are positional, so a
     * new dependency has to be added at the same position in the constructor, in this parameter
     * list and in the call below.
     */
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
    ): MembersInjector<DuckChatWebViewActivity> = DuckChatWebViewActivity_MembersInjector(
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
      )

    /**
     * Plain assignment with no null check and no copy, which means the field has to be assignable
     * from outside the activity.
     */
    @JvmStatic
    public fun injectWebViewClient(instance: DuckChatWebViewActivity, webViewClient: DuckChatWebViewClient): Unit {
      instance.webViewClient = webViewClient
    }

    /**
     * The Named qualifier ties this field to the JsMessaging binding registered under
     * "ContentScopeScripts". A JsMessaging binding with a different name cannot be injected here.
     */
    @JvmStatic
    @Named("ContentScopeScripts")
    public fun injectContentScopeScripts(instance: DuckChatWebViewActivity, contentScopeScripts: JsMessaging): Unit {
      instance.contentScopeScripts = contentScopeScripts
    }

    @JvmStatic
    public fun injectDuckChatJSHelper(instance: DuckChatWebViewActivity, duckChatJSHelper: DuckChatJSHelper): Unit {
      instance.duckChatJSHelper = duckChatJSHelper
    }

    @JvmStatic
    public fun injectAppCoroutineScope(instance: DuckChatWebViewActivity, appCoroutineScope: CoroutineScope): Unit {
      instance.appCoroutineScope = appCoroutineScope
    }

    @JvmStatic
    public fun injectDispatcherProvider(instance: DuckChatWebViewActivity, dispatcherProvider: DispatcherProvider): Unit {
      instance.dispatcherProvider = dispatcherProvider
    }

    @JvmStatic
    public fun injectBrowserNav(instance: DuckChatWebViewActivity, browserNav: BrowserNav): Unit {
      instance.browserNav = browserNav
    }

    @JvmStatic
    public fun injectAppBuildConfig(instance: DuckChatWebViewActivity, appBuildConfig: AppBuildConfig): Unit {
      instance.appBuildConfig = appBuildConfig
    }

    @JvmStatic
    public fun injectFileDownloader(instance: DuckChatWebViewActivity, fileDownloader: FileDownloader): Unit {
      instance.fileDownloader = fileDownloader
    }

    /**
     * The listener is stored exactly as given; this setter does not register it with the
     * downloader or anything else.
     */
    @JvmStatic
    public fun injectDownloadCallback(instance: DuckChatWebViewActivity, downloadCallback: DownloadStateListener): Unit {
      instance.downloadCallback = downloadCallback
    }

    @JvmStatic
    public fun injectDownloadsFileActions(instance: DuckChatWebViewActivity, downloadsFileActions: DownloadsFileActions): Unit {
      instance.downloadsFileActions = downloadsFileActions
    }

    @JvmStatic
    public fun injectDuckChat(instance: DuckChatWebViewActivity, duckChat: DuckChatInternal): Unit {
      instance.duckChat = duckChat
    }

    @JvmStatic
    public fun injectAiChatDownloadFeature(instance: DuckChatWebViewActivity, aiChatDownloadFeature: AIChatDownloadFeature): Unit {
      instance.aiChatDownloadFeature = aiChatDownloadFeature
    }

    /**
     * Behaves like the other setters: it takes the builder as supplied and replaces whatever the
     * field held before.
     */
    @JvmStatic
    public fun injectFileChooserIntentBuilder(instance: DuckChatWebViewActivity,
        fileChooserIntentBuilder: FileChooserIntentBuilder): Unit {
      instance.fileChooserIntentBuilder = fileChooserIntentBuilder
    }

    @JvmStatic
    public fun injectCameraHardwareChecker(instance: DuckChatWebViewActivity,
        cameraHardwareChecker: CameraHardwareChecker): Unit {
      instance.cameraHardwareChecker = cameraHardwareChecker
    }

    @JvmStatic
    public fun injectExternalCameraLauncher(instance: DuckChatWebViewActivity,
        externalCameraLauncher: UploadFromExternalMediaAppLauncher): Unit {
      // This is the last setter injectMembers calls, so once it returns, every field backed by a
      // constructor provider has been assigned.
      instance.externalCameraLauncher = externalCameraLauncher
    }
  }
}
