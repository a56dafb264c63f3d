package com.calrotro.app.email;

import com.calrotro.app.email.api.EmailService;
import com.calrotro.app.email.db.EmailDataStore;
import com.calrotro.app.email.sync.EmailSync;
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

  private AppEmailManager_Factory(Provider<EmailService> emailServiceProvider, Provider<EmailDataStore> emailDataStoreProvider, Provider<EmailSync> emailSyncProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<CoroutineScope> appCoroutineScopeProvider) {
    this.emailServiceProvider = emailServiceProvider;
    this.emailDataStoreProvider = emailDataStoreProvider;
    this.emailSyncProvider = emailSyncProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
  }

  @Override
  public AppEmailManager get() {
    return newInstance(emailServiceProvider.get(), emailDataStoreProvider.get(), emailSyncProvider.get(), dispatcherProviderProvider.get(), appCoroutineScopeProvider.get());
  }

  public static AppEmailManager_Factory create(Provider<EmailService> emailServiceProvider, Provider<EmailDataStore> emailDataStoreProvider, Provider<EmailSync> emailSyncProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<CoroutineScope> appCoroutineScopeProvider) {
    return new AppEmailManager_Factory(emailServiceProvider, emailDataStoreProvider, emailSyncProvider, dispatcherProviderProvider, appCoroutineScopeProvider);
  }

  public static AppEmailManager newInstance(EmailService emailService, EmailDataStore emailDataStore, EmailSync emailSync, DispatcherProvider dispatcherProvider, CoroutineScope appCoroutineScope) {
    return new AppEmailManager(emailService, emailDataStore, emailSync, dispatcherProvider, appCoroutineScope);
  }
}
