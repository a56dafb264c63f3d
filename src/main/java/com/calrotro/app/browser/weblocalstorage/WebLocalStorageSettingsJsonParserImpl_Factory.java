/*
 * Creates a WebLocalStorageSettingsJsonParserImpl on each get call, passing it the
 * DispatcherProvider read from the stored provider at that moment.
 */
package com.calrotro.app.browser.weblocalstorage;

import com.calrotro.common.utils.DispatcherProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class WebLocalStorageSettingsJsonParserImpl_Factory implements Factory<WebLocalStorageSettingsJsonParserImpl> {
  private final Provider<DispatcherProvider> dispatcherProvider;

  private WebLocalStorageSettingsJsonParserImpl_Factory(
      Provider<DispatcherProvider> dispatcherProvider) {
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public WebLocalStorageSettingsJsonParserImpl get() {
    // The provider is asked again on every call, so each parser gets whatever instance the
    // DispatcherProvider binding returns then, possibly a shared one.
    return newInstance(dispatcherProvider.get());
  }

  public static WebLocalStorageSettingsJsonParserImpl_Factory create(
      Provider<DispatcherProvider> dispatcherProvider) {
    return new WebLocalStorageSettingsJsonParserImpl_Factory(dispatcherProvider);
  }

  public static WebLocalStorageSettingsJsonParserImpl newInstance(
      DispatcherProvider dispatcherProvider) {
    return new WebLocalStorageSettingsJsonParserImpl(dispatcherProvider);
  }
}
