/*
 * Builds DefaultBrowserChangedSurveyNotificationPlugin objects for Dagger. The factory stores
 * providers for the context, the survey notification, a coroutine scope, dispatchers and the
 * survey manager. get resolves all five and passes them to newInstance, which calls the plugin
 * constructor in that same order. Nothing is resolved before get, and create is the only way to
 * build the factory because its constructor is private.
 */
package com.calrotro.app.browser.defaultbrowsing;

import android.content.Context;

import com.calrotro.common.utils.DispatcherProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class DefaultBrowserChangedSurveyNotificationPlugin_Factory implements Factory<DefaultBrowserChangedSurveyNotificationPlugin> {
  private final Provider<Context> contextProvider;

  /**
   * Holds the provider whose value the plugin receives as its schedulableNotification argument.
   */
  private final Provider<DefaultBrowserChangedSurveyNotification> schedulableNotificationProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  /**
   * Dispatcher source handed to the plugin next to the coroutine scope from the provider above.
   */
  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<DefaultBrowserChangedSurveyManager> defaultBrowserChangedSurveyManagerProvider;

  private DefaultBrowserChangedSurveyNotificationPlugin_Factory(Provider<Context> contextProvider,
      Provider<DefaultBrowserChangedSurveyNotification> schedulableNotificationProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<DefaultBrowserChangedSurveyManager> defaultBrowserChangedSurveyManagerProvider) {
    this.contextProvider = contextProvider;
    this.schedulableNotificationProvider = schedulableNotificationProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.defaultBrowserChangedSurveyManagerProvider = defaultBrowserChangedSurveyManagerProvider;
  }

  @Override
  public DefaultBrowserChangedSurveyNotificationPlugin get() {
    return newInstance(contextProvider.get(), schedulableNotificationProvider.get(), coroutineScopeProvider.get(), dispatcherProvider.get(), defaultBrowserChangedSurveyManagerProvider.get());
  }

  public static DefaultBrowserChangedSurveyNotificationPlugin_Factory create(
      Provider<Context> contextProvider,
      Provider<DefaultBrowserChangedSurveyNotification> schedulableNotificationProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<DefaultBrowserChangedSurveyManager> defaultBrowserChangedSurveyManagerProvider) {
    return new DefaultBrowserChangedSurveyNotificationPlugin_Factory(contextProvider, schedulableNotificationProvider, coroutineScopeProvider, dispatcherProvider, defaultBrowserChangedSurveyManagerProvider);
  }

  /**
   * Parameter order (context, notification, scope, dispatchers, manager) is the order passed to
   * the constructor, so direct callers must follow it.
   */
  public static DefaultBrowserChangedSurveyNotificationPlugin newInstance(Context context,
      DefaultBrowserChangedSurveyNotification schedulableNotification,
      CoroutineScope coroutineScope, DispatcherProvider dispatcherProvider,
      DefaultBrowserChangedSurveyManager defaultBrowserChangedSurveyManager) {
    return new DefaultBrowserChangedSurveyNotificationPlugin(context, schedulableNotification, coroutineScope, dispatcherProvider, defaultBrowserChangedSurveyManager);
  }
}
