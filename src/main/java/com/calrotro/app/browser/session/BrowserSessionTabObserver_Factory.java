/*
 * Builds BrowserSessionTabObserver objects from four injected dependencies. create stores the four
 * Providers without resolving them, and each get() then resolves all four in constructor order and
 * hands the values to newInstance, which calls the constructor directly. newInstance can also be
 * called on its own with values already in hand, bypassing the Providers.
 */
package com.calrotro.app.browser.session;

import com.calrotro.app.tabs.model.TabRepository;
import com.calrotro.browsermode.api.BrowserModeDataProvider;
import com.calrotro.browsermode.api.BrowserModeStateHolder;
import com.calrotro.duckchat.api.DuckAiSessionCallback;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class BrowserSessionTabObserver_Factory implements Factory<BrowserSessionTabObserver> {
  /**
   * A Dagger Provider whose value is itself a BrowserModeDataProvider wrapping TabRepository, so
   * its get() yields that wrapper, not a TabRepository.
   */
  private final Provider<BrowserModeDataProvider<TabRepository>> tabRepositoryProvider;

  private final Provider<BrowserModeStateHolder> browserModeStateHolderProvider;

  private final Provider<DuckAiSessionCallback> duckAiSessionCallbackProvider;

  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  private BrowserSessionTabObserver_Factory(
      Provider<BrowserModeDataProvider<TabRepository>> tabRepositoryProvider,
      Provider<BrowserModeStateHolder> browserModeStateHolderProvider,
      Provider<DuckAiSessionCallback> duckAiSessionCallbackProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    this.tabRepositoryProvider = tabRepositoryProvider;
    this.browserModeStateHolderProvider = browserModeStateHolderProvider;
    this.duckAiSessionCallbackProvider = duckAiSessionCallbackProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
  }

  @Override
  public BrowserSessionTabObserver get() {
    // Every call resolves each provider once and builds a new observer, so whether instances are
    // shared depends on the providers and the caller, not on this method.
    return newInstance(tabRepositoryProvider.get(), browserModeStateHolderProvider.get(), duckAiSessionCallbackProvider.get(), appCoroutineScopeProvider.get());
  }

  public static BrowserSessionTabObserver_Factory create(
      Provider<BrowserModeDataProvider<TabRepository>> tabRepositoryProvider,
      Provider<BrowserModeStateHolder> browserModeStateHolderProvider,
      Provider<DuckAiSessionCallback> duckAiSessionCallbackProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    return new BrowserSessionTabObserver_Factory(tabRepositoryProvider, browserModeStateHolderProvider, duckAiSessionCallbackProvider, appCoroutineScopeProvider);
  }

  /**
   * The first parameter, named tabRepositoryProvider, is the resolved BrowserModeDataProvider
   * value rather than a Dagger Provider.
   */
  public static BrowserSessionTabObserver newInstance(
      BrowserModeDataProvider<TabRepository> tabRepositoryProvider,
      BrowserModeStateHolder browserModeStateHolder, DuckAiSessionCallback duckAiSessionCallback,
      CoroutineScope appCoroutineScope) {
    return new BrowserSessionTabObserver(tabRepositoryProvider, browserModeStateHolder, duckAiSessionCallback, appCoroutineScope);
  }
}
