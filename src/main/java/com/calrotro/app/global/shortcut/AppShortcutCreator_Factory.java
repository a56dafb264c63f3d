/*
 * Builds AppShortcutCreator objects for dependency injection. create stores six providers once,
 * and each get call asks every provider for a value and passes the results to newInstance in
 * constructor order. The class shares no state between calls beyond the stored providers, so
 * whether the context, scope or dispatchers are shared instances depends on how those providers
 * are bound.
 */
package com.calrotro.app.global.shortcut;

import android.content.Context;

import com.calrotro.appbuildconfig.api.AppBuildConfig;
import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.duckchat.api.DuckAiFeatureState;
import com.calrotro.duckchat.api.DuckChat;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class AppShortcutCreator_Factory implements Factory<AppShortcutCreator> {
  private final Provider<Context> contextProvider;

  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  private final Provider<AppBuildConfig> appBuildConfigProvider;

  private final Provider<DuckChat> duckChatProvider;

  private final Provider<DuckAiFeatureState> duckAiFeatureStateProvider;

  private final Provider<DispatcherProvider> dispatchersProvider;

  /**
   * Private so that instances come only through create, which takes the same six providers in the
   * same order.
   */
  private AppShortcutCreator_Factory(Provider<Context> contextProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<AppBuildConfig> appBuildConfigProvider, Provider<DuckChat> duckChatProvider,
      Provider<DuckAiFeatureState> duckAiFeatureStateProvider,
      Provider<DispatcherProvider> dispatchersProvider) {
    this.contextProvider = contextProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
    this.appBuildConfigProvider = appBuildConfigProvider;
    this.duckChatProvider = duckChatProvider;
    this.duckAiFeatureStateProvider = duckAiFeatureStateProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public AppShortcutCreator get() {
    // Each call to get resolves all six providers again, in the order listed, and builds a new
    // AppShortcutCreator. If a provider throws, construction stops before the constructor runs.
    return newInstance(contextProvider.get(), appCoroutineScopeProvider.get(), appBuildConfigProvider.get(), duckChatProvider.get(), duckAiFeatureStateProvider.get(), dispatchersProvider.get());
  }

  /**
   * Static entry point that wraps the providers without resolving any of them; values are first
   * requested on the first get.
   */
  public static AppShortcutCreator_Factory create(Provider<Context> contextProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<AppBuildConfig> appBuildConfigProvider, Provider<DuckChat> duckChatProvider,
      Provider<DuckAiFeatureState> duckAiFeatureStateProvider,
      Provider<DispatcherProvider> dispatchersProvider) {
    return new AppShortcutCreator_Factory(contextProvider, appCoroutineScopeProvider, appBuildConfigProvider, duckChatProvider, duckAiFeatureStateProvider, dispatchersProvider);
  }

  /**
   * Builds directly from values that are already resolved, bypassing the providers. get delegates
   * here, so both routes construct the object the same way.
   */
  public static AppShortcutCreator newInstance(Context context, CoroutineScope appCoroutineScope,
      AppBuildConfig appBuildConfig, DuckChat duckChat, DuckAiFeatureState duckAiFeatureState,
      DispatcherProvider dispatchers) {
    return new AppShortcutCreator(context, appCoroutineScope, appBuildConfig, duckChat, duckAiFeatureState, dispatchers);
  }
}
