/*
 * Dagger factory for AppEmailManager: each get() resolves all six providers and builds a new
 * manager, so any sharing of one manager must come from the binding's scope, not from this class.
 * create() stores the providers unresolved, and newInstance mirrors the constructor's parameter
 * order for callers that hold ready values.
 */
package com.calrotro.app.email;

import com.calrotro.app.email.api.EmailService;
import com.calrotro.app.email.db.EmailDataStore;
import com.calrotro.app.email.sync.EmailSync;
import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.common.utils.DispatcherProvider;
import dagger.internal.Factory;
import dagger.internal.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class AppEmailManager_Factory implements Factory<AppEmailManager> {
  private final Provider<EmailService> emailServiceProvider;

  private final Provider<EmailDataStore> emailDataStoreProvider;

  private final Provider<EmailSync> emailSyncProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  private final Provider<Pixel> pixelProvider;

  private AppEmailManager_Factory(Provider<EmailService> emailServiceProvider, Provider<EmailDataStore> emailDataStoreProvider, Provider<EmailSync> emailSyncProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<CoroutineScope> appCoroutineScopeProvider, Provider<Pixel> pixelProvider) {
    this.emailServiceProvider = emailServiceProvider;
    this.emailDataStoreProvider = emailDataStoreProvider;
    this.emailSyncProvider = emailSyncProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
    this.pixelProvider = pixelProvider;
  }

  @Override
  public AppEmailManager get() {
    // Providers are resolved left to right, in constructor order: service, store, sync, dispatcher
    // provider, scope, pixel.
    return newInstance(emailServiceProvider.get(), emailDataStoreProvider.get(), emailSyncProvider.get(), dispatcherProviderProvider.get(), appCoroutineScopeProvider.get(), pixelProvider.get());
  }

  public static AppEmailManager_Factory create(Provider<EmailService> emailServiceProvider, Provider<EmailDataStore> emailDataStoreProvider, Provider<EmailSync> emailSyncProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<CoroutineScope> appCoroutineScopeProvider, Provider<Pixel> pixelProvider) {
    return new AppEmailManager_Factory(emailServiceProvider, emailDataStoreProvider, emailSyncProvider, dispatcherProviderProvider, appCoroutineScopeProvider, pixelProvider);
  }

  /**
   * Used by get(); builds the manager directly without touching any provider.
   */
  public static AppEmailManager newInstance(EmailService emailService, EmailDataStore emailDataStore, EmailSync emailSync, DispatcherProvider dispatcherProvider, CoroutineScope appCoroutineScope, Pixel pixel) {
    return new AppEmailManager(emailService, emailDataStore, emailSync, dispatcherProvider, appCoroutineScope, pixel);
  }
}
