/*
 * Builds SettingsPixelDispatcherImpl objects for Dagger from five providers: an app coroutine
 * scope, a Pixel sender, the sync state monitor, the chat dependency and the email manager. create
 * stores the providers, and get resolves each one and passes the values to newInstance, which
 * calls the constructor. Nothing is cached, so each get yields a new dispatcher unless the binding
 * is scoped elsewhere.
 */
package com.calrotro.app.settings;

import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.autofill.api.email.EmailManager;
import com.calrotro.duckchat.api.DuckChat;
import com.calrotro.sync.api.SyncStateMonitor;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class SettingsPixelDispatcherImpl_Factory implements Factory<SettingsPixelDispatcherImpl> {
  /**
   * Providers are held instead of values, so each dependency is resolved anew on every get.
   */
  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  private final Provider<Pixel> pixelProvider;

  private final Provider<SyncStateMonitor> syncStateMonitorProvider;

  private final Provider<DuckChat> duckChatProvider;

  private final Provider<EmailManager> emailManagerProvider;

  private SettingsPixelDispatcherImpl_Factory(Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<Pixel> pixelProvider,
      Provider<SyncStateMonitor> syncStateMonitorProvider,
      Provider<DuckChat> duckChatProvider,
      Provider<EmailManager> emailManagerProvider) {
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
    this.pixelProvider = pixelProvider;
    this.syncStateMonitorProvider = syncStateMonitorProvider;
    this.duckChatProvider = duckChatProvider;
    this.emailManagerProvider = emailManagerProvider;
  }

  @Override
  public SettingsPixelDispatcherImpl get() {
    // Arguments are resolved in constructor order, and a provider that throws stops creation
    // before the constructor runs.
    return newInstance(appCoroutineScopeProvider.get(), pixelProvider.get(), syncStateMonitorProvider.get(), duckChatProvider.get(), emailManagerProvider.get());
  }

  public static SettingsPixelDispatcherImpl_Factory create(Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<Pixel> pixelProvider,
      Provider<SyncStateMonitor> syncStateMonitorProvider,
      Provider<DuckChat> duckChatProvider,
      Provider<EmailManager> emailManagerProvider) {
    return new SettingsPixelDispatcherImpl_Factory(appCoroutineScopeProvider, pixelProvider, syncStateMonitorProvider, duckChatProvider, emailManagerProvider);
  }

  /**
   * Takes already resolved values, so a dispatcher can be built without any providers.
   */
  public static SettingsPixelDispatcherImpl newInstance(CoroutineScope appCoroutineScope,
      Pixel pixel,
      SyncStateMonitor syncStateMonitor,
      DuckChat duckChat,
      EmailManager emailManager) {
    return new SettingsPixelDispatcherImpl(appCoroutineScope, pixel, syncStateMonitor, duckChat, emailManager);
  }
}
