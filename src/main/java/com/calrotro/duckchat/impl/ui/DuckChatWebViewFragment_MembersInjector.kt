/*
 * Fills in a DuckChatWebViewFragment's dependencies after the fragment has been created. It pulls
 * one value from each of twenty-two providers and writes it into the matching property. The
 * companion's create function builds the injector from those providers. injectMembers then walks
 * them in a fixed order: first the DaggerFragment base class's injector factory map, then the
 * fragment's own properties. Each per-property inject function is a static setter that can also be
 * called alone, so one property can be set without the rest. Nothing is cached, and every
 * injectMembers call asks every provider again.
 */
package com.calrotro.duckchat.impl.ui

import com.calrotro.app.tabs.BrowserNav
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.browsermode.api.BrowserMode
import com.calrotro.browsermode.api.WebViewModeInitializer
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.FragmentViewModelFactory
import com.calrotro.downloads.api.DownloadStateListener
import com.calrotro.downloads.api.DownloadsFileActions
import com.calrotro.downloads.api.FileDownloader
import com.calrotro.duckchat.api.inputscreen.BrowserAndInputScreenTransitionProvider
import com.calrotro.duckchat.impl.DuckChatInternal
import com.calrotro.duckchat.impl.feature.AIChatDownloadFeature
import com.calrotro.duckchat.impl.helper.DuckChatJSHelper
import com.calrotro.duckchat.impl.ui.filechooser.FileChooserIntentBuilder
import com.calrotro.duckchat.impl.ui.filechooser.capture.camera.CameraHardwareChecker
import com.calrotro.duckchat.impl.ui.filechooser.capture.launcher.UploadFromExternalMediaAppLauncher
import com.calrotro.js.messaging.api.JsMessaging
import com.calrotro.navigation.api.GlobalActivityStarter
import com.calrotro.subscriptions.api.SubscriptionsJSHelper
import dagger.MembersInjector
import dagger.android.AndroidInjector
import dagger.android.DaggerFragment
import dagger.android.DaggerFragment_MembersInjector
import dagger.internal.Provider
import kotlinx.coroutines.CoroutineScope
import javax.inject.Named

/**
 * Holds providers rather than values, so each dependency is resolved only when injectMembers runs.
 * Whether a fragment gets a fresh object or a shared one depends on how each provider's binding is
 * scoped, not on this class. The constructor is private, so create is the only way to build an
 * instance.
 */
public class DuckChatWebViewFragment_MembersInjector private constructor(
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
  private val browserAndInputScreenTransitionProvider: Provider<BrowserAndInputScreenTransitionProvider>,
  private val webViewModeInitializer: Provider<WebViewModeInitializer>,
  private val browserMode: Provider<BrowserMode>,
) : MembersInjector<DuckChatWebViewFragment> {
  // Must run before the fragment reads any of these properties. The calls follow the constructor's
  // parameter order, and no step reads a value written by an earlier step, so the order of the
  // fragment's own properties carries no dependency between them. Calling this twice on one
  // fragment asks every provider again and overwrites each property with whatever the providers
  // return then.
  override public fun injectMembers(instance: DuckChatWebViewFragment) {
    // The injector factory map belongs to DaggerFragment, so it is set through DaggerFragment's
    // own injector rather than as a property of this fragment, and it goes first so the base class
    // is ready before the subclass fields. The cast succeeds only while DuckChatWebViewFragment
    // extends DaggerFragment; without that parent this line throws ClassCastException.
    DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance as DaggerFragment,
        injectorFactoryMap.get())
    // Each get() call resolves its value at injection time, so a change to a binding reaches every
    // later fragment without any change to this class.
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
    injectBrowserAndInputScreenTransitionProvider(instance,
        browserAndInputScreenTransitionProvider.get())
    injectWebViewModeInitializer(instance, webViewModeInitializer.get())
    injectBrowserMode(instance, browserMode.get())
  }

  // JvmStatic makes these functions appear as static methods on the injector class to Java
  // callers, who can then call them without going through a Companion reference.
  public companion object {
    /**
     * Takes the providers in exactly the constructor's order and passes them through unchanged.
     * Every parameter has a distinct provider type, so passing two of them in swapped positions
     * fails to compile rather than silently crossing two dependencies.
     */
    @JvmStatic
    public fun create(injectorFactoryMap: Provider<Map<Class<*>,
        AndroidInjector.Factory<*, *>>>, viewModelFactory: Provider<FragmentViewModelFactory>,
        webViewClient: Provider<DuckChatWebViewClient>, contentScopeScripts: Provider<JsMessaging>,
        duckChatJSHelper: Provider<DuckChatJSHelper>,
        subscriptionsJSHelper: Provider<SubscriptionsJSHelper>,
        appCoroutineScope: Provider<CoroutineScope>, dispatcherProvider: Provider<DispatcherProvider>,
        browserNav: Provider<BrowserNav>, appBuildConfig: Provider<AppBuildConfig>,
        fileDownloader: Provider<FileDownloader>,
        downloadCallback: Provider<DownloadStateListener>,
        downloadsFileActions: Provider<DownloadsFileActions>, duckChat: Provider<DuckChatInternal>,
        aiChatDownloadFeature: Provider<AIChatDownloadFeature>,
        fileChooserIntentBuilder: Provider<FileChooserIntentBuilder>,
        cameraHardwareChecker: Provider<CameraHardwareChecker>,
        externalCameraLauncher: Provider<UploadFromExternalMediaAppLauncher>,
        globalActivityStarter: Provider<GlobalActivityStarter>,
        browserAndInputScreenTransitionProvider: Provider<BrowserAndInputScreenTransitionProvider>,
        webViewModeInitializer: Provider<WebViewModeInitializer>, browserMode: Provider<BrowserMode>):
        MembersInjector<DuckChatWebViewFragment> = DuckChatWebViewFragment_MembersInjector(injectorFactoryMap,
        viewModelFactory, webViewClient, contentScopeScripts, duckChatJSHelper,
        subscriptionsJSHelper, appCoroutineScope, dispatcherProvider, browserNav, appBuildConfig,
        fileDownloader, downloadCallback, downloadsFileActions, duckChat, aiChatDownloadFeature,
        fileChooserIntentBuilder, cameraHardwareChecker, externalCameraLauncher,
        globalActivityStarter, browserAndInputScreenTransitionProvider, webViewModeInitializer,
        browserMode)

    /**
     * Like every inject function below, this is a bare assignment with no null check or
     * validation. The target property must be settable from this package, and the value passed in
     * is stored as it is.
     */
    @JvmStatic
    public fun injectViewModelFactory(instance: DuckChatWebViewFragment,
        viewModelFactory: FragmentViewModelFactory) {
      instance.viewModelFactory = viewModelFactory
    }

    @JvmStatic
    public fun injectWebViewClient(instance: DuckChatWebViewFragment,
        webViewClient: DuckChatWebViewClient) {
      instance.webViewClient = webViewClient
    }

    /**
     * The Named qualifier marks this setter as taking the JsMessaging binding labelled
     * ContentScopeScripts. The type alone does not say which JsMessaging is meant, so the provider
     * given to create for contentScopeScripts has to come from that qualified binding.
     */
    @JvmStatic
    @Named("ContentScopeScripts")
    public fun injectContentScopeScripts(instance: DuckChatWebViewFragment,
        contentScopeScripts: JsMessaging) {
      instance.contentScopeScripts = contentScopeScripts
    }

    @JvmStatic
    public fun injectDuckChatJSHelper(instance: DuckChatWebViewFragment,
        duckChatJSHelper: DuckChatJSHelper) {
      instance.duckChatJSHelper = duckChatJSHelper
    }

    @JvmStatic
    public fun injectSubscriptionsJSHelper(instance: DuckChatWebViewFragment,
        subscriptionsJSHelper: SubscriptionsJSHelper) {
      instance.subscriptionsJSHelper = subscriptionsJSHelper
    }

    /**
     * The fragment receives this scope from its provider instead of building its own, so the
     * scope's lifetime is whatever the provider's binding gives it, not the fragment's.
     */
    @JvmStatic
    public fun injectAppCoroutineScope(instance: DuckChatWebViewFragment,
        appCoroutineScope: CoroutineScope) {
      instance.appCoroutineScope = appCoroutineScope
    }

    @JvmStatic
    public fun injectDispatcherProvider(instance: DuckChatWebViewFragment,
        dispatcherProvider: DispatcherProvider) {
      instance.dispatcherProvider = dispatcherProvider
    }

    /**
     * Stores the navigation helper the fragment uses to reach browser screens; like its
     * neighbours, it writes the reference with no copy.
     */
    @JvmStatic
    public fun injectBrowserNav(instance: DuckChatWebViewFragment, browserNav: BrowserNav) {
      instance.browserNav = browserNav
    }

    @JvmStatic
    public fun injectAppBuildConfig(instance: DuckChatWebViewFragment, appBuildConfig: AppBuildConfig) {
      instance.appBuildConfig = appBuildConfig
    }

    @JvmStatic
    public fun injectFileDownloader(instance: DuckChatWebViewFragment, fileDownloader: FileDownloader) {
      instance.fileDownloader = fileDownloader
    }

    /**
     * The DownloadStateListener lands in a property named downloadCallback, so code in the
     * fragment reaches it by that name rather than by its type.
     */
    @JvmStatic
    public fun injectDownloadCallback(instance: DuckChatWebViewFragment,
        downloadCallback: DownloadStateListener) {
      instance.downloadCallback = downloadCallback
    }

    @JvmStatic
    public fun injectDownloadsFileActions(instance: DuckChatWebViewFragment,
        downloadsFileActions: DownloadsFileActions) {
      instance.downloadsFileActions = downloadsFileActions
    }

    /**
     * The DuckChatInternal value is stored under the property duckChat, so the property name and
     * the type differ here.
     */
    @JvmStatic
    public fun injectDuckChat(instance: DuckChatWebViewFragment, duckChat: DuckChatInternal) {
      instance.duckChat = duckChat
    }

    /**
     * Stores the download feature object as is; this setter itself applies no check of any feature
     * state before assigning it.
     */
    @JvmStatic
    public fun injectAiChatDownloadFeature(instance: DuckChatWebViewFragment,
        aiChatDownloadFeature: AIChatDownloadFeature) {
      instance.aiChatDownloadFeature = aiChatDownloadFeature
    }

    @JvmStatic
    public fun injectFileChooserIntentBuilder(instance: DuckChatWebViewFragment,
        fileChooserIntentBuilder: FileChooserIntentBuilder) {
      instance.fileChooserIntentBuilder = fileChooserIntentBuilder
    }

    @JvmStatic
    public fun injectCameraHardwareChecker(instance: DuckChatWebViewFragment,
        cameraHardwareChecker: CameraHardwareChecker) {
      instance.cameraHardwareChecker = cameraHardwareChecker
    }

    /**
     * The UploadFromExternalMediaAppLauncher is stored as externalCameraLauncher, another case
     * where the property name and the type differ.
     */
    @JvmStatic
    public fun injectExternalCameraLauncher(instance: DuckChatWebViewFragment,
        externalCameraLauncher: UploadFromExternalMediaAppLauncher) {
      instance.externalCameraLauncher = externalCameraLauncher
    }

    @JvmStatic
    public fun injectGlobalActivityStarter(instance: DuckChatWebViewFragment,
        globalActivityStarter: GlobalActivityStarter) {
      instance.globalActivityStarter = globalActivityStarter
    }

    /**
     * Split over two lines only because of its length; like the other setters, it assigns the
     * provider's value straight to the property.
     */
    @JvmStatic
    public fun injectBrowserAndInputScreenTransitionProvider(instance: DuckChatWebViewFragment,
        browserAndInputScreenTransitionProvider: BrowserAndInputScreenTransitionProvider) {
      instance.browserAndInputScreenTransitionProvider = browserAndInputScreenTransitionProvider
    }

    @JvmStatic
    public fun injectWebViewModeInitializer(instance: DuckChatWebViewFragment,
        webViewModeInitializer: WebViewModeInitializer) {
      instance.webViewModeInitializer = webViewModeInitializer
    }

    /**
     * The last of the fragment's own properties to be written. Once injectMembers reaches this
     * call, every dependency taken by the constructor has been stored on the fragment.
     */
    @JvmStatic
    public fun injectBrowserMode(instance: DuckChatWebViewFragment, browserMode: BrowserMode) {
      instance.browserMode = browserMode
    }
  }
}
