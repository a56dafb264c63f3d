/*
 * Injects the fields of an already-created WebViewActivity in three layers: the Android-injector
 * factory map via DaggerActivity's injector, the view-model factory and theming store via
 * DuckDuckGoActivity's injector, and the activity's own user-agent provider, web view client and
 * Pixel. injectMembers fills them in that order, using the other injectors' static helpers for the
 * first three and the helpers below for the rest. Each provider is queried once per injectMembers
 * call.
 */
package com.calrotro.app.browser.webview;

import androidx.lifecycle.ViewModelProvider;

import com.calrotro.app.browser.BrowserWebViewClient;
import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.common.ui.DuckDuckGoActivity_MembersInjector;
import com.calrotro.common.ui.store.ThemingDataStore;
import com.calrotro.user.agent.api.UserAgentProvider;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DaggerActivity_MembersInjector;
import dagger.internal.Provider;

import java.util.Map;

public final class WebViewActivity_MembersInjector implements MembersInjector<WebViewActivity> {
  /**
   * Map from class to AndroidInjector factory, handed to DaggerActivity_MembersInjector rather
   * than set directly by this class.
   */
  private final Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider;

  private final Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider;

  private final Provider<ThemingDataStore> themingDataStoreProvider;

  private final Provider<UserAgentProvider> userAgentProvider;

  private final Provider<BrowserWebViewClient> webViewClientProvider;

  private final Provider<Pixel> pixelProvider;

  private WebViewActivity_MembersInjector(
      Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider,
      Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider,
      Provider<ThemingDataStore> themingDataStoreProvider,
      Provider<UserAgentProvider> userAgentProvider,
      Provider<BrowserWebViewClient> webViewClientProvider, Provider<Pixel> pixelProvider) {
    this.injectorFactoryMapProvider = injectorFactoryMapProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.themingDataStoreProvider = themingDataStoreProvider;
    this.userAgentProvider = userAgentProvider;
    this.webViewClientProvider = webViewClientProvider;
    this.pixelProvider = pixelProvider;
  }

  @Override
  public void injectMembers(WebViewActivity instance) {
    // The fields handled by the DaggerActivity and DuckDuckGoActivity injectors are written first,
    // then the three fields declared for WebViewActivity.
    DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMapProvider.get());
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStoreProvider.get());
    injectUserAgentProvider(instance, userAgentProvider.get());
    injectWebViewClient(instance, webViewClientProvider.get());
    injectPixel(instance, pixelProvider.get());
  }

  public static MembersInjector<WebViewActivity> create(
      Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider,
      Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider,
      Provider<ThemingDataStore> themingDataStoreProvider,
      Provider<UserAgentProvider> userAgentProvider,
      Provider<BrowserWebViewClient> webViewClientProvider, Provider<Pixel> pixelProvider) {
    return new WebViewActivity_MembersInjector(injectorFactoryMapProvider, viewModelFactoryProvider, themingDataStoreProvider, userAgentProvider, webViewClientProvider, pixelProvider);
  }

  /**
   * Each of the three helpers below writes one field directly with no checks. Each can be called
   * on its own to set just that field from a ready value.
   */
  public static void injectUserAgentProvider(WebViewActivity instance,
      UserAgentProvider userAgentProvider) {
    instance.userAgentProvider = userAgentProvider;
  }

  public static void injectWebViewClient(WebViewActivity instance,
      BrowserWebViewClient webViewClient) {
    instance.webViewClient = webViewClient;
  }

  public static void injectPixel(WebViewActivity instance, Pixel pixel) {
    instance.pixel = pixel;
  }
}
