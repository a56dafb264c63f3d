/*
 * Builds RealBrowserMenuHighlightState objects from five dependencies: additional default-browser
 * prompts, a download menu state provider, a browser menu display repository, an app coroutine
 * scope and a dispatcher provider. The constructor only stores the providers, and nothing is
 * resolved until get is called. get then takes one value from each provider and passes them by
 * position to newInstance, which calls the constructor. The repository is asked for through the
 * BrowserMenuDisplayRepository type rather than a concrete class, so whichever binding supplies
 * that type is what the highlight state receives.
 */
package com.calrotro.app.browser.menu;

import com.calrotro.app.browser.defaultbrowsing.prompts.AdditionalDefaultBrowserPrompts;
import com.calrotro.common.utils.DispatcherProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class RealBrowserMenuHighlightState_Factory implements Factory<RealBrowserMenuHighlightState> {
  private final Provider<AdditionalDefaultBrowserPrompts> additionalDefaultBrowserPromptsProvider;

  /**
   * Despite its name, this field wraps the dependency: its get returns a DownloadMenuStateProvider
   * instance, which is then passed to the constructor.
   */
  private final Provider<DownloadMenuStateProvider> downloadMenuStateProvider;

  private final Provider<BrowserMenuDisplayRepository> browserMenuDisplayRepositoryProvider;

  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  /**
   * Like the field above, this is a Provider whose get returns the DispatcherProvider itself, not
   * a further provider.
   */
  private final Provider<DispatcherProvider> dispatcherProvider;

  public RealBrowserMenuHighlightState_Factory(
      Provider<AdditionalDefaultBrowserPrompts> additionalDefaultBrowserPromptsProvider,
      Provider<DownloadMenuStateProvider> downloadMenuStateProvider,
      Provider<BrowserMenuDisplayRepository> browserMenuDisplayRepositoryProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.additionalDefaultBrowserPromptsProvider = additionalDefaultBrowserPromptsProvider;
    this.downloadMenuStateProvider = downloadMenuStateProvider;
    this.browserMenuDisplayRepositoryProvider = browserMenuDisplayRepositoryProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public RealBrowserMenuHighlightState get() {
    // Providers are resolved left to right in the constructor's parameter order: prompts, download
    // state, repository, scope, dispatcher. If one of them throws, no highlight state is built,
    // and values already pulled from earlier providers are discarded.
    return newInstance(additionalDefaultBrowserPromptsProvider.get(), downloadMenuStateProvider.get(), browserMenuDisplayRepositoryProvider.get(), appCoroutineScopeProvider.get(), dispatcherProvider.get());
  }

  public static RealBrowserMenuHighlightState_Factory create(
      Provider<AdditionalDefaultBrowserPrompts> additionalDefaultBrowserPromptsProvider,
      Provider<DownloadMenuStateProvider> downloadMenuStateProvider,
      Provider<BrowserMenuDisplayRepository> browserMenuDisplayRepositoryProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new RealBrowserMenuHighlightState_Factory(additionalDefaultBrowserPromptsProvider, downloadMenuStateProvider, browserMenuDisplayRepositoryProvider, appCoroutineScopeProvider, dispatcherProvider);
  }

  /**
   * Direct construction path for callers that already hold all five values, bypassing the
   * providers entirely.
   */
  public static RealBrowserMenuHighlightState newInstance(
      AdditionalDefaultBrowserPrompts additionalDefaultBrowserPrompts,
      DownloadMenuStateProvider downloadMenuStateProvider,
      BrowserMenuDisplayRepository browserMenuDisplayRepository, CoroutineScope appCoroutineScope,
      DispatcherProvider dispatcherProvider) {
    return new RealBrowserMenuHighlightState(additionalDefaultBrowserPrompts, downloadMenuStateProvider, browserMenuDisplayRepository, appCoroutineScope, dispatcherProvider);
  }
}
