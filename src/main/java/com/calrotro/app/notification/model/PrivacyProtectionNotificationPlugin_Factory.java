/*
 * Builds PrivacyProtectionNotificationPlugin instances from six providers, one per constructor
 * parameter. create stores the providers. On each call, get pulls one value from every provider in
 * constructor order and passes them to newInstance, which calls the constructor directly. The
 * factory caches no plugin, so whether dependencies are shared depends only on how each provider
 * is scoped.
 */
package com.calrotro.app.notification.model;

import android.content.Context;
import com.calrotro.app.notification.TaskStackBuilderFactory;
import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.common.utils.DispatcherProvider;
import dagger.internal.Factory;
import dagger.internal.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class PrivacyProtectionNotificationPlugin_Factory implements Factory<PrivacyProtectionNotificationPlugin> {
  private final Provider<Context> contextProvider;

  private final Provider<PrivacyProtectionNotification> schedulableNotificationProvider;

  private final Provider<TaskStackBuilderFactory> taskStackBuilderFactoryProvider;

  private final Provider<Pixel> pixelProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  /**
   * Unlike the other fields, this name omits the extra "Provider" suffix, yet it still holds a
   * Provider that yields the DispatcherProvider.
   */
  private final Provider<DispatcherProvider> dispatcherProvider;

  /**
   * The constructor is private, so create is the only way to obtain a factory.
   */
  private PrivacyProtectionNotificationPlugin_Factory(Provider<Context> contextProvider,
      Provider<PrivacyProtectionNotification> schedulableNotificationProvider,
      Provider<TaskStackBuilderFactory> taskStackBuilderFactoryProvider,
      Provider<Pixel> pixelProvider, Provider<CoroutineScope> coroutineScopeProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.contextProvider = contextProvider;
    this.schedulableNotificationProvider = schedulableNotificationProvider;
    this.taskStackBuilderFactoryProvider = taskStackBuilderFactoryProvider;
    this.pixelProvider = pixelProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public PrivacyProtectionNotificationPlugin get() {
    // Each call constructs a new plugin. A provider that returns a shared instance makes that
    // dependency shared across plugins.
    return newInstance(contextProvider.get(), schedulableNotificationProvider.get(), taskStackBuilderFactoryProvider.get(), pixelProvider.get(), coroutineScopeProvider.get(), dispatcherProvider.get());
  }

  public static PrivacyProtectionNotificationPlugin_Factory create(Provider<Context> contextProvider,
      Provider<PrivacyProtectionNotification> schedulableNotificationProvider,
      Provider<TaskStackBuilderFactory> taskStackBuilderFactoryProvider,
      Provider<Pixel> pixelProvider, Provider<CoroutineScope> coroutineScopeProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new PrivacyProtectionNotificationPlugin_Factory(contextProvider, schedulableNotificationProvider, taskStackBuilderFactoryProvider, pixelProvider, coroutineScopeProvider, dispatcherProvider);
  }

  /**
   * Builds a plugin without going through providers, for callers that already hold every
   * dependency.
   */
  public static PrivacyProtectionNotificationPlugin newInstance(Context context,
      PrivacyProtectionNotification schedulableNotification,
      TaskStackBuilderFactory taskStackBuilderFactory, Pixel pixel,
      CoroutineScope coroutineScope, DispatcherProvider dispatcherProvider) {
    return new PrivacyProtectionNotificationPlugin(context, schedulableNotification, taskStackBuilderFactory, pixel, coroutineScope, dispatcherProvider);
  }
}
