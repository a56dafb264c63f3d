/*
 * Sets ten properties on an already constructed NativeInputModeWidget from Dagger providers.
 * Nothing is done at construction: injectMembers resolves each provider in a fixed order and
 * passes the value to the matching static inject method, which only assigns one widget property.
 * The static inject methods can also be called on their own to set a single dependency. Until
 * injectMembers runs, the widget's properties keep whatever values they held before.
 */
package com.calrotro.duckchat.impl.ui.nativeinput.views

import com.calrotro.app.browser.favicon.FaviconManager
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.browsermode.api.BrowserMode
import com.calrotro.common.ui.store.AppBrandDesignUpdateToggles
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.ViewViewModelFactory
import com.calrotro.duckchat.api.nativeinput.NativeInputStateProvider
import com.calrotro.duckchat.impl.DuckChatInternal
import com.calrotro.navigation.api.GlobalActivityStarter
import dagger.MembersInjector
import dagger.internal.Provider

@Suppress(
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
)
/**
 * Each provider is read once per injectMembers call, so injecting the same widget twice may give
 * it fresh or shared instances, depending on how each provider was configured.
 */
public class NativeInputModeWidget_MembersInjector private constructor(
  private val pixelProvider: Provider<Pixel>,

  private val duckChatInternalProvider: Provider<DuckChatInternal>,

  private val viewModelFactoryProvider: Provider<ViewViewModelFactory>,

  private val dispatchersProvider: Provider<DispatcherProvider>,

  private val chatSuggestionsBinderProvider: Provider<NativeInputChatSuggestionsBinder>,

  private val nativeInputStateProvider: Provider<NativeInputStateProvider>,

  private val browserModeProvider: Provider<BrowserMode>,

  private val appBrandDesignUpdateTogglesProvider: Provider<AppBrandDesignUpdateToggles>,

  private val faviconManagerProvider: Provider<FaviconManager>,

  private val globalActivityStarterProvider: Provider<GlobalActivityStarter>,
) : MembersInjector<NativeInputModeWidget> {

  /**
   * Each get() runs just before its assignment. If one provider throws, the members before it are
   * already set and the rest are not. For example, if browserModeProvider throws, the first six
   * properties are assigned, and browserMode, appBrandDesignUpdateToggles, faviconManager and
   * globalActivityStarter stay unset.
   */
  override fun injectMembers(instance: NativeInputModeWidget) {
    injectPixel(instance, pixelProvider.get())
    injectDuckChatInternal(instance, duckChatInternalProvider.get())
    injectViewModelFactory(instance, viewModelFactoryProvider.get())
    injectDispatchers(instance, dispatchersProvider.get())
    injectChatSuggestionsBinder(instance, chatSuggestionsBinderProvider.get())
    injectNativeInputStateProvider(instance, nativeInputStateProvider.get())
    injectBrowserMode(instance, browserModeProvider.get())
    injectAppBrandDesignUpdateToggles(instance, appBrandDesignUpdateTogglesProvider.get())
    injectFaviconManager(instance, faviconManagerProvider.get())
    injectGlobalActivityStarter(instance, globalActivityStarterProvider.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
        pixel: Provider<Pixel>,
        duckChatInternal: Provider<DuckChatInternal>,
        viewModelFactory: Provider<ViewViewModelFactory>,
        dispatchers: Provider<DispatcherProvider>,
        chatSuggestionsBinder: Provider<NativeInputChatSuggestionsBinder>,
        nativeInputStateProvider: Provider<NativeInputStateProvider>,
        browserMode: Provider<BrowserMode>,
        appBrandDesignUpdateToggles: Provider<AppBrandDesignUpdateToggles>,
        faviconManager: Provider<FaviconManager>,
        globalActivityStarter: Provider<GlobalActivityStarter>,
    ): MembersInjector<NativeInputModeWidget> {
      // The return type is the MembersInjector interface. The constructor is private, so this is
      // the only entry point, and no provider is resolved here.
      return NativeInputModeWidget_MembersInjector(pixel, duckChatInternal, viewModelFactory, dispatchers, chatSuggestionsBinder, nativeInputStateProvider, browserMode, appBrandDesignUpdateToggles, faviconManager, globalActivityStarter)
    }

    @JvmStatic
    public fun injectPixel(instance: NativeInputModeWidget, pixel: Pixel) {
      // Each inject method is a plain assignment with no other effect, so calling one replaces a
      // single dependency and leaves the others unchanged.
      instance.pixel = pixel
    }

    @JvmStatic
    public fun injectDuckChatInternal(instance: NativeInputModeWidget,
        duckChatInternal: DuckChatInternal) {
      instance.duckChatInternal = duckChatInternal
    }

    @JvmStatic
    public fun injectViewModelFactory(instance: NativeInputModeWidget,
        viewModelFactory: ViewViewModelFactory) {
      instance.viewModelFactory = viewModelFactory
    }

    @JvmStatic
    public fun injectDispatchers(instance: NativeInputModeWidget,
        dispatchers: DispatcherProvider) {
      instance.dispatchers = dispatchers
    }

    @JvmStatic
    public fun injectChatSuggestionsBinder(instance: NativeInputModeWidget,
        chatSuggestionsBinder: NativeInputChatSuggestionsBinder) {
      instance.chatSuggestionsBinder = chatSuggestionsBinder
    }

    @JvmStatic
    public fun injectNativeInputStateProvider(instance: NativeInputModeWidget,
        nativeInputStateProvider: NativeInputStateProvider) {
      // The widget property receives the resolved NativeInputStateProvider value. Only the
      // constructor field with the same name is wrapped in a Dagger Provider.
      instance.nativeInputStateProvider = nativeInputStateProvider
    }

    @JvmStatic
    public fun injectBrowserMode(instance: NativeInputModeWidget, browserMode: BrowserMode) {
      instance.browserMode = browserMode
    }

    @JvmStatic
    public fun injectAppBrandDesignUpdateToggles(instance: NativeInputModeWidget,
        appBrandDesignUpdateToggles: AppBrandDesignUpdateToggles) {
      instance.appBrandDesignUpdateToggles = appBrandDesignUpdateToggles
    }

    @JvmStatic
    public fun injectFaviconManager(instance: NativeInputModeWidget,
        faviconManager: FaviconManager) {
      instance.faviconManager = faviconManager
    }

    @JvmStatic
    public fun injectGlobalActivityStarter(instance: NativeInputModeWidget,
        globalActivityStarter: GlobalActivityStarter) {
      // This is the last step of injectMembers, so once it returns, all ten properties have been
      // assigned.
      instance.globalActivityStarter = globalActivityStarter
    }
  }
}
