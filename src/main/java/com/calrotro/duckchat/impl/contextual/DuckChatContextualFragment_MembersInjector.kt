/*
 * Fills a DuckChatContextualFragment's dependencies through Dagger's MembersInjector contract.
 * create captures one Provider per dependency, and injectMembers later pulls a value from each one
 * and hands it to a setter. The inherited injector map is written through
 * DaggerFragment_MembersInjector, while the 22 fragment-specific fields go through this class's
 * own companion setters. Those setters only assign, so callers can also use them directly to set
 * one field at a time. Values are fetched only when injectMembers runs, not when the injector is
 * built, and the captured providers are the only state kept between calls.
 */
package com.calrotro.duckchat.impl.contextual

import com.calrotro.app.browser.favicon.FaviconManager
import com.calrotro.app.tabs.BrowserNav
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.browsermode.api.BrowserMode
import com.calrotro.browsermode.api.WebViewModeInitializer
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.FragmentViewModelFactory
import com.calrotro.downloads.api.DownloadStateListener
import com.calrotro.downloads.api.DownloadsFileActions
import com.calrotro.downloads.api.FileDownloader
import com.calrotro.duckchat.impl.DuckChatInternal
import com.calrotro.duckchat.impl.feature.AIChatDownloadFeature
import com.calrotro.duckchat.impl.helper.DuckChatJSHelper
import com.calrotro.duckchat.impl.ui.DuckChatWebViewClient
import com.calrotro.duckchat.impl.ui.filechooser.FileChooserIntentBuilder
import com.calrotro.duckchat.impl.ui.filechooser.capture.camera.CameraHardwareChecker
import com.calrotro.duckchat.impl.ui.filechooser.capture.launcher.UploadFromExternalMediaAppLauncher
import com.calrotro.js.messaging.api.JsMessaging
import com.calrotro.navigation.api.GlobalActivityStarter
import com.calrotro.subscriptions.api.SubscriptionsJSHelper
import dagger.MembersInjector
import dagger.android.AndroidInjector
import dagger.android.DaggerFragment_MembersInjector
import dagger.internal.Provider
import javax.inject.Named
import kotlin.jvm.JvmStatic
import kotlinx.coroutines.CoroutineScope

/**
 * Holds providers rather than resolved values, so building the injector resolves nothing and each
 * dependency is looked up at injection time. Whether get returns a shared or a fresh object
 * depends on how each Dagger binding is scoped, not on this class. The constructor is private, so
 * create is the only way to obtain an instance.
 */
public class DuckChatContextualFragment_MembersInjector private constructor(
  private val injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
  private val viewModelFactory: Provider<FragmentViewModelFactory>,
  private val webViewClient: Provider<DuckChatWebViewClient>,
  private val contentScopeScripts: Provider<JsMessaging>,
  private val duckChatJSHelper: Provider<DuckChatJSHelper>,
  private val subscriptionsJSHelper: Provider<SubscriptionsJSHelper>,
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
  private val globalActivityStarter: Provider<GlobalActivityStarter>,
  private val faviconManager: Provider<FaviconManager>,
  private val contextualNativeInputManager: Provider<ContextualNativeInputManager>,
  private val webViewModeInitializer: Provider<WebViewModeInitializer>,
  private val browserMode: Provider<BrowserMode>,
) : MembersInjector<DuckChatContextualFragment> {
  // Calls each of the 23 providers once and assigns the results in a fixed sequence. A second call
  // on the same fragment fetches again and overwrites every field. If a get throws partway, the
  // fields assigned before it stay set and the later ones keep whatever the fragment already held,
  // so injection is not all-or-nothing.
  override fun injectMembers(instance: DuckChatContextualFragment) {
    // The base-class field is written first, following Dagger's rule of injecting inherited
    // members before a subclass's own members.
    DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMap.get())
    // The remaining assignments follow the constructor order. No setter reads another field, so
    // their relative order only decides which fields end up set if a provider fails partway
    // through.
    injectViewModelFactory(instance, viewModelFactory.get())
    injectWebViewClient(instance, webViewClient.get())
    injectContentScopeScripts(instance, contentScopeScripts.get())
    injectDuckChatJSHelper(instance, duckChatJSHelper.get())
    injectSubscriptionsJSHelper(instance, subscriptionsJSHelper.get())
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
    injectGlobalActivityStarter(instance, globalActivityStarter.get())
    injectFaviconManager(instance, faviconManager.get())
    injectContextualNativeInputManager(instance, contextualNativeInputManager.get())
    injectWebViewModeInitializer(instance, webViewModeInitializer.get())
    injectBrowserMode(instance, browserMode.get())
  }

  // @JvmStatic on each member lets Java code call these as static methods on the injector class
  // instead of going through Companion.
  public companion object {
    /**
     * Arguments are forwarded positionally to the private constructor. Each of the 23 providers
     * has a distinct type argument, so a swapped pair fails to compile rather than injecting the
     * wrong object. For example, passing browserMode in the webViewModeInitializer slot is a type
     * error against Provider<WebViewModeInitializer>.
     */
    @JvmStatic
    public fun create(injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
        viewModelFactory: Provider<FragmentViewModelFactory>,
        webViewClient: Provider<DuckChatWebViewClient>,
        contentScopeScripts: Provider<JsMessaging>,
        duckChatJSHelper: Provider<DuckChatJSHelper>,
        subscriptionsJSHelper: Provider<SubscriptionsJSHelper>,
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
        globalActivityStarter: Provider<GlobalActivityStarter>,
        faviconManager: Provider<FaviconManager>,
        contextualNativeInputManager: Provider<ContextualNativeInputManager>,
        webViewModeInitializer: Provider<WebViewModeInitializer>,
        browserMode: Provider<BrowserMode>): MembersInjector<DuckChatContextualFragment> =
        DuckChatContextualFragment_MembersInjector(
      injectorFactoryMap, viewModelFactory, webViewClient, contentScopeScripts, duckChatJSHelper,
      subscriptionsJSHelper, appCoroutineScope, dispatcherProvider, browserNav, appBuildConfig,
      fileDownloader, downloadCallback, downloadsFileActions, duckChat, aiChatDownloadFeature,
      fileChooserIntentBuilder, cameraHardwareChecker, externalCameraLauncher, globalActivityStarter,
      faviconManager, contextualNativeInputManager, webViewModeInitializer, browserMode)

    /**
     * Each setter from here on is a bare assignment with no state checks. A null passed in from
     * Java fails Kotlin's non-null parameter check before the field is touched.
     */
    @JvmStatic
    public fun injectViewModelFactory(instance: DuckChatContextualFragment,
        viewModelFactory: FragmentViewModelFactory) {
      instance.viewModelFactory = viewModelFactory
    }

    @JvmStatic
    public fun injectWebViewClient(instance: DuckChatContextualFragment,
        webViewClient: DuckChatWebViewClient) {
      instance.webViewClient = webViewClient
    }

    /**
     * The Named qualifier records that this slot takes the JsMessaging binding registered under
     * that name. The choice of binding is made where the provider is wired, so this setter stores
     * whatever JsMessaging it is handed.
     */
    @JvmStatic
    @Named("ContentScopeScripts")
    public fun injectContentScopeScripts(instance: DuckChatContextualFragment,
        contentScopeScripts: JsMessaging) {
      instance.contentScopeScripts = contentScopeScripts
    }

    @JvmStatic
    public fun injectDuckChatJSHelper(instance: DuckChatContextualFragment,
        duckChatJSHelper: DuckChatJSHelper) {
      instance.duckChatJSHelper = duckChatJSHelper
    }

    @JvmStatic
    public fun injectSubscriptionsJSHelper(instance: DuckChatContextualFragment,
        subscriptionsJSHelper: SubscriptionsJSHelper) {
      instance.subscriptionsJSHelper = subscriptionsJSHelper
    }

    /**
     * Stores the given CoroutineScope as it is; nothing here ties it to the fragment's lifecycle
     * or cancels it.
     */
    @JvmStatic
    public fun injectAppCoroutineScope(instance: DuckChatContextualFragment,
        appCoroutineScope: CoroutineScope) {
      instance.appCoroutineScope = appCoroutineScope
    }

    @JvmStatic
    public fun injectDispatcherProvider(instance: DuckChatContextualFragment,
        dispatcherProvider: DispatcherProvider) {
      instance.dispatcherProvider = dispatcherProvider
    }

    @JvmStatic
    public fun injectBrowserNav(instance: DuckChatContextualFragment, browserNav: BrowserNav) {
      instance.browserNav = browserNav
    }

    @JvmStatic
    public fun injectAppBuildConfig(instance: DuckChatContextualFragment,
        appBuildConfig: AppBuildConfig) {
      instance.appBuildConfig = appBuildConfig
    }

    @JvmStatic
    public fun injectFileDownloader(instance: DuckChatContextualFragment,
        fileDownloader: FileDownloader) {
      instance.fileDownloader = fileDownloader
    }

    @JvmStatic
    public fun injectDownloadCallback(instance: DuckChatContextualFragment,
        downloadCallback: DownloadStateListener) {
      instance.downloadCallback = downloadCallback
    }

    @JvmStatic
    public fun injectDownloadsFileActions(instance: DuckChatContextualFragment,
        downloadsFileActions: DownloadsFileActions) {
      instance.downloadsFileActions = downloadsFileActions
    }

    /**
     * The parameter is typed DuckChatInternal, so the binding wired for this slot has to supply
     * that interface and not a narrower one.
     */
    @JvmStatic
    public fun injectDuckChat(instance: DuckChatContextualFragment, duckChat: DuckChatInternal) {
      instance.duckChat = duckChat
    }

    @JvmStatic
    public fun injectAiChatDownloadFeature(instance: DuckChatContextualFragment,
        aiChatDownloadFeature: AIChatDownloadFeature) {
      instance.aiChatDownloadFeature = aiChatDownloadFeature
    }

    @JvmStatic
    public fun injectFileChooserIntentBuilder(instance: DuckChatContextualFragment,
        fileChooserIntentBuilder: FileChooserIntentBuilder) {
      instance.fileChooserIntentBuilder = fileChooserIntentBuilder
    }

    @JvmStatic
    public fun injectCameraHardwareChecker(instance: DuckChatContextualFragment,
        cameraHardwareChecker: CameraHardwareChecker) {
      instance.cameraHardwareChecker = cameraHardwareChecker
    }

    /**
     * Here the field name and the type name differ, so the UploadFromExternalMediaAppLauncher
     * instance lives under externalCameraLauncher on the fragment.
     */
    @JvmStatic
    public fun injectExternalCameraLauncher(instance: DuckChatContextualFragment,
        externalCameraLauncher: UploadFromExternalMediaAppLauncher) {
      instance.externalCameraLauncher = externalCameraLauncher
    }

    @JvmStatic
    public fun injectGlobalActivityStarter(instance: DuckChatContextualFragment,
        globalActivityStarter: GlobalActivityStarter) {
      instance.globalActivityStarter = globalActivityStarter
    }

    @JvmStatic
    public fun injectFaviconManager(instance: DuckChatContextualFragment,
        faviconManager: FaviconManager) {
      instance.faviconManager = faviconManager
    }

    /**
     * ContextualNativeInputManager is declared in this same package, which is why it has no import
     * above.
     */
    @JvmStatic
    public fun injectContextualNativeInputManager(instance: DuckChatContextualFragment,
        contextualNativeInputManager: ContextualNativeInputManager) {
      instance.contextualNativeInputManager = contextualNativeInputManager
    }

    @JvmStatic
    public fun injectWebViewModeInitializer(instance: DuckChatContextualFragment,
        webViewModeInitializer: WebViewModeInitializer) {
      instance.webViewModeInitializer = webViewModeInitializer
    }

    /**
     * To add a dependency, it needs four matching pieces: a constructor parameter, a create
     * argument in the same position, a call in injectMembers and a setter like this one. If the
     * injectMembers call is left out, that field is never assigned.
     */
    @JvmStatic
    public fun injectBrowserMode(instance: DuckChatContextualFragment, browserMode: BrowserMode) {
      instance.browserMode = browserMode
    }
  }
}
